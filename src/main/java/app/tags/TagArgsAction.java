/*
 * Wraps a TagArgs and a kind code into a no-argument function that runs one of the args' callbacks
 * when invoked, so a button can be handed a ready-made action.
 */
package app.tags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TagArgsAction extends Lambda implements Function0 {
    public final int kind;
    public final TagArgs args;

    public TagArgsAction(TagArgs tagArgs, int kind) {
        super(0);
        this.kind = kind;
        this.args = tagArgs;
    }

    public final void perform() {
        int kind = this.kind;
        TagArgs tagArgs = this.args;
        // Kinds 0 and 2 both hide the delete dialog, 1 deletes the tag, 3 goes to the tags screen,
        // 4 shows the dialog, and any other value edits the tag.
        switch (kind) {
            case 0:
                tagArgs.setShowDeleteDialog.invoke(Boolean.FALSE);
                break;
            case 1:
                tagArgs.deleteTag.invoke();
                break;
            case 2:
                tagArgs.setShowDeleteDialog.invoke(Boolean.FALSE);
                break;
            case 3:
                tagArgs.toTagsUi.invoke();
                break;
            case 4:
                tagArgs.setShowDeleteDialog.invoke(Boolean.TRUE);
                break;
            default:
                tagArgs.editTag.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Function0 must return a value, so Unit is returned after the side effect.
        perform();
        return Unit.INSTANCE;
    }
}
