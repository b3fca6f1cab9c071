/*
 * Reads every row of TagTable with SELECT * and converts each into a Tag. It returns them together
 * as a TagListResult, in the order the query yields them. An empty table gives an empty list.
 */
package app.tag;

import java.util.ArrayList;
import java.util.Iterator;

import app.database.TagDatabase;
import model.TagRow;
import usecase.UseCase;
import model.Tag;
import usecase.Request;
import usecase.Result;
import app.photo.TagDao;
import app.photo.screen.QueryKt;
import app.ui.ComposeLambda;
import kotlin.collections.CollectionsKt;
import app.util.TwoColumnRowReader;

public final class LoadAllTagsHandler extends UseCase {
    public final TagDao database;

    @Override
    public final Result handle(Request request) {
        TagDatabase tagDatabase = (TagDatabase) this.database.tagQueries;
        ArrayList rows = QueryKt.createQuery(1911382527, tagDatabase.selectAllQueries, tagDatabase.driver,
                "Tag.sq", "selectAll", "SELECT * FROM TagTable", new TwoColumnRowReader(4, ComposeLambda.LAMBDA_9))
            .executeAsList();
        // Presizes the list to the row count; rows is a Collection, so its size is used, and the
        // 10 is only the fallback for non-collections.
        ArrayList tags = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            TagRow tagRow = (TagRow) it.next();
            // Long.valueOf boxes the row id because a Tag's id is a nullable Long, as the null
            // check in RenameTagHandler shows.
            tags.add(new Tag(Long.valueOf(tagRow.id), tagRow.name));
        }
        return new TagListResult(tags);
    }

    public LoadAllTagsHandler(TagDao database) {
        this.database = database;
    }
}
