/*
 * Deletes the one TorvaLioTable row whose id comes from a DeleteTorvaLioRequest by running SQL
 * directly on the database driver, then passes a RefreshCallback to notifyQueries and returns
 * Completed however many rows were removed.
 */
package app.torvalio;

import app.editor.ModifierLambda;
import app.photo.TorvaLioDao;
import usecase.Request;
import usecase.Result;
import database.PhotoMemoDatabase;
import database.RefreshCallback;
import status.Completed;
import usecase.UseCase;

public final class DeleteTorvaLioUseCase extends UseCase {
    public final TorvaLioDao dao;

    @Override
    public Result handle(Request request) {
        DeleteTorvaLioRequest actionRequest = (DeleteTorvaLioRequest) request;
        PhotoMemoDatabase database = (PhotoMemoDatabase) dao.torvaLioQueries;
        Integer identifier = -1683909917;
        ModifierLambda binder = new ModifierLambda(actionRequest.id, 2);
        database.driver.execute(identifier, "DELETE FROM TorvaLioTable WHERE id = ?", binder);
        // This runs only after the DELETE has executed, so anything it triggers sees the table
        // without the row.
        database.notifyQueries(new RefreshCallback(database, 0));
        return new Completed();
    }

    public DeleteTorvaLioUseCase(TorvaLioDao dao) {
        this.dao = dao;
    }
}
