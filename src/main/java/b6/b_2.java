package b6;

import app.tags.flow.TagSelectorModel;
import java.util.List;

/** The tag selector a screen shows (R8 named it b6.b_2): the tags, in c the index of the current one, and what a choice does. */
public final class b_2 {
    public final List tags;
    public final int c;
    public final TagSelectorModel callbacks;

    public b_2(List tags, int c, TagSelectorModel callbacks) {
        this.tags = tags;
        this.c = c;
        this.callbacks = callbacks;
    }
}
