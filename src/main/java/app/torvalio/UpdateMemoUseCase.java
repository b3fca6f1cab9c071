/*
 * Overwrites the tag id, title and memo of one TorvaLioTable row by running SQL directly on the
 * database driver. It then passes a RefreshCallback to notifyQueries and returns Completed without
 * checking whether any row matched.
 */
package app.torvalio;

import status.Completed;
import app.layout.UpdateMemoArgs;
import app.photo.TorvaLioDao;
import usecase.Request;
import usecase.Result;
import database.PhotoMemoDatabase;
import database.RefreshCallback;
import usecase.UseCase;

public final class UpdateMemoUseCase extends UseCase {
    public final TorvaLioDao dao;

    @Override
    public final Result handle(Request request) {
        UpdateMemoRequest updateRequest = (UpdateMemoRequest) request;
        long torvaLioId = updateRequest.torvaLioId;
        long tagId = updateRequest.tagId;
        String title = updateRequest.title;
        String memo = updateRequest.memo;
        PhotoMemoDatabase database = (PhotoMemoDatabase) dao.torvaLioQueries;
        Integer identifier = -1187297791;
        // The arguments follow the placeholder order of the SQL: tagId, title, memo, and then the
        // id for the WHERE clause. Reordering either one binds values to the wrong columns.
        UpdateMemoArgs binder = new UpdateMemoArgs(tagId, title, memo, torvaLioId);
        database.driver.execute(identifier, "UPDATE TorvaLioTable\nSET tagId = ?,\n    title = ?,\n    memo = ?\nWHERE id = ?", binder);
        database.notifyQueries(new RefreshCallback(database, 3));
        return new Completed();
    }

    public UpdateMemoUseCase(TorvaLioDao dao) {
        this.dao = dao;
    }
}
