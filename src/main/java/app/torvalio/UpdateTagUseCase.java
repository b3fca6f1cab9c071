/*
 * Moves a set of memos to one tag with a single UPDATE whose IN clause has one placeholder per id,
 * then calls notifyQueries. A tag without an id skips both steps and still returns Completed.
 */
package app.torvalio;

import app.photo.TorvaLioDao;
import app.transition.UpdateTagArgs;
import usecase.Request;
import usecase.Result;
import database.PhotoMemoDatabase;
import database.RefreshCallback;
import java.util.Collection;
import kotlin.text.StringsKt;
import sql.SqlPlaceholders;
import status.Completed;
import usecase.UseCase;

public final class UpdateTagUseCase extends UseCase {
    public final TorvaLioDao dao;

    @Override
    public final Result handle(Request request) {
        UpdateTagRequest updateRequest = (UpdateTagRequest) request;
        Number tagId = updateRequest.tag.id;
        if (tagId != null) {
            long tagIdValue = tagId.longValue();
            Collection ids = updateRequest.ids;
            PhotoMemoDatabase database = (PhotoMemoDatabase) dao.torvaLioQueries;
            // One "?" placeholder per id in the IN clause
            String sql = StringsKt.trimMargin("\n    |UPDATE TorvaLioTable\n    |SET tagId = ?\n    |WHERE  id IN "
                    + SqlPlaceholders.createArguments(ids.size()) + "\n    ", "|");
            // The binder takes the tag id first for SET and then the ids for the IN clause,
            // matching the placeholder order.
            UpdateTagArgs binder = new UpdateTagArgs(tagIdValue, ids, 5);
            // The SQL text changes with the number of ids, and no fixed identifier is passed here,
            // unlike the single-row statements in the other use cases.
            database.driver.execute(null, sql, binder);
            database.notifyQueries(new RefreshCallback(database, 4));
        }
        return new Completed();
    }

    public UpdateTagUseCase(TorvaLioDao dao) {
        this.dao = dao;
    }
}
