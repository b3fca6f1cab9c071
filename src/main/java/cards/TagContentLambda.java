/*
 * Card content that shows the tag's name. invoke ignores the scope and changed arguments and
 * composes Text with the composer it is given.
 */
package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.Tag;

/** A tag card's content (kind 12): the tag's name. */
public final class TagContentLambda extends Lambda implements Function3 {
    public final Tag tag;
    public final int kind;

    public TagContentLambda(Tag tag, int kind) {
        super(3);
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the name and a padding modifier of 16 are set. The other Text arguments are zeros,
        // nulls and false.
        app.ui.state.TextKt.Text(this.tag.name, w9.x_2.padding(app.legal.compose.EmptyModifier.INSTANCE, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (a1.Composer) composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
