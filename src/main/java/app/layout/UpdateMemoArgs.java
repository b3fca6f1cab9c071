/*
 * A binder for a four-parameter update; positions 1 to 4 must match the order of the question
 * marks in the SQL it is paired with. For example, tagId 3, title "A", memo "B" and id 7 bind 3,
 * "A", "B", 7.
 */
package app.layout;

import database.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds a memo update: tagId, title, memo, then the memo's id.
 */
public final class UpdateMemoArgs extends Lambda implements Function1 {
    public final long tagId;
    public final String title;
    public final String memo;
    public final long id;

    public UpdateMemoArgs(long tagId, String title, String memo, long id) {
        super(1);
        this.tagId = tagId;
        this.title = title;
        this.memo = memo;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        SqlPreparedStatement statement = (SqlPreparedStatement) receiver;
        statement.bindLong(1, tagId);
        statement.bindString(2, title);
        statement.bindString(3, memo);
        statement.bindLong(4, id);
        return Unit.INSTANCE;
    }
}
