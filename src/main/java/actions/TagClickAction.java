/*
 * A zero-argument Kotlin lambda over three values fixed at construction; each invoke writes false
 * into the shared visible state first and only then hands tag.id to onTagClick, so the callback
 * runs with the card already hidden.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.Tag;

/**
 * A tag card's click: the card fades out (its visibility goes false) and the tag's id goes to
 * onTagClick.
 */
public final class TagClickAction extends Lambda implements Function0 {
    public final Tag tag;
    public final a1.MutableState visible;
    public final Function1 onTagClick;

    public TagClickAction(Tag tag, a1.MutableState visible, Function1 onTagClick) {
        super(0);
        this.tag = tag;
        this.visible = visible;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        // The id is read from tag at click time, not copied in the constructor.
        this.onTagClick.invoke(this.tag.id);
        return Unit.INSTANCE;
    }
}
