/*
 * Looks up one tag by the id in a GetTagRequest and returns it as a TagResult. The id goes to
 * TagByIdQuery, and exactly one row is expected back.
 */
package app.tag;

import app.database.TagByIdQuery;
import app.database.TagDatabase;
import model.TagRow;
import app.database.query.Query;
import usecase.UseCase;
import model.Tag;
import usecase.Request;
import usecase.Result;
import app.photo.TagDao;
import app.ui.ComposeLambda;
import app.util.TwoColumnRowReader;

public final class GetTagHandler extends UseCase {
    public final TagDao database;

    @Override
    public final Result handle(Request request) {
        GetTagRequest req = (GetTagRequest) request;
        TagDatabase tagDatabase = (TagDatabase) this.database.tagQueries;
        TwoColumnRowReader mapper = new TwoColumnRowReader(3, ComposeLambda.LAMBDA_8);
        long tagId = req.tagId;
        Query query = new TagByIdQuery(tagDatabase, tagId, mapper);
        Object row = query.executeAsOne();
        // A missing row is not reported as an absent tag. A null from executeAsOne raises a
        // NullPointerException naming the query, so callers must pass an id that exists.
        if (row == null) {
            throw new NullPointerException("ResultSet returned null for " + query);
        }
        TagRow tagRow = (TagRow) row;
        Long id = tagRow.id;
        String name = tagRow.name;
        return new TagResult(new Tag(id, name));
    }

    public GetTagHandler(TagDao database) {
        this.database = database;
    }
}
