/*
 * Bind callback for a tag update statement, shaped by kind. Kind 5 binds tagId at position 1 and
 * the memo ids from position 2 on, so the SQL needs one placeholder more than there are ids. Any
 * other kind binds the name at 1 and the id at 2. A non-null value of the wrong type for the kind
 * makes invoke fail with ClassCastException.
 */
package app.transition;

import java.util.Collection;

import database.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds a tag update. Kind 5: the new tagId, then each memo id of the IN list. Kind 6: the new
 * tagName, then the tag's id.
 */
public final class UpdateTagArgs extends Lambda implements Function1 {
    public final long id;
    public final Object value;
    public final int kind;

    public UpdateTagArgs(String tagName, long id, int kind) {
        super(1);
        this.value = tagName;
        this.id = id;
        this.kind = kind;
    }

    public UpdateTagArgs(long tagId, Collection ids, int kind) {
        super(1);
        this.id = tagId;
        this.value = ids;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SqlPreparedStatement statement = (SqlPreparedStatement) receiver;
        switch (kind) {
            case 5: {
                statement.bindLong(1, id);
                int index = 2;
                // For ids [7, 9] the bindings are 1 = tagId, 2 = 7, 3 = 9. An empty collection
                // binds only the tag id.
                for (Object photoId : (Collection) value) {
                    statement.bindLong(index++, ((Number) photoId).longValue());
                }
                break;
            }
            default:
                statement.bindString(1, (String) value);
                statement.bindLong(2, id);
                break;
        }
        return Unit.INSTANCE;
    }
}
