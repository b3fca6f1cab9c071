/*
 * Looks up one memo through the DAO using the id in a TorvaLioRequest, and wraps whatever
 * getTorvaLio returns, null included, in a TorvaLioResult.
 */
package app.torvalio;

import app.photo.TorvaLioDao;
import usecase.Request;
import usecase.Result;
import model.PhotoMemo;
import usecase.UseCase;

public final class GetTorvaLioUseCase extends UseCase {
    public final TorvaLioDao dao;

    @Override
    public final Result handle(Request request) {
        TorvaLioRequest memoRequest = (TorvaLioRequest) request;
        PhotoMemo torvaLio = dao.getTorvaLio(memoRequest.id);
        return new TorvaLioResult(torvaLio);
    }

    public GetTorvaLioUseCase(TorvaLioDao dao) {
        this.dao = dao;
    }
}
