package app.tag;

import app.handler.Handler2;
import app.mvi.Completed;
import app.mvi.Request;
import app.mvi.Result;
import app.photo.TagDao;

/**
 * Any request other than RemoveTagRequest fails the cast with ClassCastException.
 */
public final class TagDetachHandler extends Handler2 {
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
