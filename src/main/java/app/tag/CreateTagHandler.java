/*
 * A use case that inserts the request's tag through the TagDao on the caller's thread and returns
 * a new Completed each time. An exception from insertTag propagates instead.
 */
package app.tag;

import usecase.UseCase;
import status.Completed;
import usecase.Request;
import usecase.Result;
import app.photo.TagDao;

/**
 * Any request other than CreateTagRequest fails the cast with ClassCastException.
 */
public final class CreateTagHandler extends UseCase {
    public final TagDao database;

    @Override
    public final Result handle(Request request) {
        this.database.insertTag(((CreateTagRequest) request).tag);
        return new Completed();
    }

    public CreateTagHandler(TagDao database) {
        this.database = database;
    }
}
