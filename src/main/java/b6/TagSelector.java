/*
 * Immutable holder of the shown tags, the current index and the callbacks. TagChipClick reaches
 * onItemClick through callbacks. currentIndex is not checked against the size of tags.
 */
package b6;

import app.tags.flow.TagSelectorModel;
import java.util.List;

/** The tag selector a screen shows: the tags, in currentIndex the index of the current one, and what a choice does. */
public final class TagSelector {
    public final List tags;
    public final int currentIndex;
    public final TagSelectorModel callbacks;

    public TagSelector(List tags, int currentIndex, TagSelectorModel callbacks) {
        this.tags = tags;
        this.currentIndex = currentIndex;
        this.callbacks = callbacks;
    }
}
