/*
 * Renames a stored tag by writing the Tag's name into the TagTable row with its id, then calls
 * notifyQueries with a TagDatabaseNotifier. A Tag with a null id is skipped. Both paths return
 * Completed, so callers cannot tell whether a row changed.
 */
package app.tag;

import status.Completed;
import app.database.TagDatabase;
import app.database.TagDatabaseNotifier;
import usecase.UseCase;
import model.Tag;
import usecase.Request;
import usecase.Result;
import app.photo.TagDao;
import app.transition.UpdateTagArgs;

public final class RenameTagHandler extends UseCase {
    public final TagDao database;

    public RenameTagHandler(TagDao tagDao) {
        this.database = tagDao;
    }

    @Override
    public final Result handle(Request request) {
        Tag tag = ((RenameTagRequest) request).tag;
        TagDao tagDao = this.database;
        Number id = tag.id;
        // Tags without an id have not been stored yet, so there is nothing to rename
        if (id != null) {
            long tagId = id.longValue();
            TagDatabase tagDatabase = (TagDatabase) tagDao.tagQueries;
            String tagName = tag.name;
            UpdateTagArgs binder = new UpdateTagArgs(tagName, tagId, 6);
            // An id with no matching row updates nothing and raises no error here.
            tagDatabase.driver.execute(-1412520945, "UPDATE TagTable\nSET tagName = ?\nWHERE id = ?", binder);
            tagDatabase.notifyQueries(new TagDatabaseNotifier(tagDatabase, 2));
        }
        return new Completed();
    }
}
