/*
 * Deletes one tag by id from TagTable, but only while more than one tag exists, and reports the
 * outcome as a TagDeleteResult. It first runs a count(*) query over the whole table. If the count
 * is above one, it runs the DELETE for the request's id and then calls notifyQueries with a
 * TagDatabaseNotifier.
 */
package app.tag;

import app.database.TagDatabase;
import app.database.TagDatabaseNotifier;
import app.database.query.Query;
import app.editor.ModifierLambda;
import usecase.UseCase;
import usecase.Request;
import usecase.Result;
import app.photo.TagDao;
import app.photo.memo.TorvaLioQueries;
import app.photo.screen.QueryKt;

public final class DeleteTagHandler extends UseCase {
    public final TagDao database;

    @Override
    public final Result handle(Request request) {
        boolean deleted;
        DeleteTagRequest req = (DeleteTagRequest) request;
        TagDao tagDao = this.database;
        TagDatabase tagDatabase = (TagDatabase) tagDao.tagQueries;
        Query countQuery = QueryKt.createQuery(1046177033, tagDatabase.countQueries, tagDatabase.driver,
                "Tag.sq", "count", "SELECT count(*) FROM TagTable", TorvaLioQueries.COUNT_MAPPER);
        Object count = countQuery.executeAsOne();
        // SQL count(*) yields exactly one row, so a null here is treated as a broken result set
        // and not as zero tags.
        if (count == null) {
            throw new NullPointerException("ResultSet returned null for " + countQuery);
        }
        // The last remaining tag is never deleted
        if (1L < ((Number) count).longValue()) {
            TagDatabase deleteTarget = (TagDatabase) tagDao.tagQueries;
            ModifierLambda binder = new ModifierLambda(req.tagId, 3);
            // An id with no matching row deletes nothing and raises no error, yet deleted is still
            // set to true below.
            deleteTarget.driver.execute(-1909133071, "DELETE FROM TagTable WHERE id = ?", binder);
            deleteTarget.notifyQueries(new TagDatabaseNotifier(deleteTarget, 0));
            deleted = true;
        } else {
            deleted = false;
        }
        // False means the count was 1 or 0; with a count of 1, 1L < 1 fails, so the last tag
        // stays.
        return new TagDeleteResult(deleted);
    }

    public DeleteTagHandler(TagDao database) {
        this.database = database;
    }
}
