package app.tag;

import usecase.UseCase;
import status.Completed;
import usecase.Request;
import usecase.Result;
import app.photo.TagDao;

/**
 * Any request other than RemoveTagRequest fails the cast with ClassCastException.
 */
public final class TagDetachHandler extends UseCase {
    public final TagDao database;

    @Override
    public final Result handle(Request request) {
        this.database.insertTag(((RemoveTagRequest) request).tag);
        return new Completed();
    }

    public TagDetachHandler(TagDao database) {
        this.database = database;
    }
}
