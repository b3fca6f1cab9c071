/*
 * Writes a fixed value into a shared mutable state when invoked, with the index choosing the
 * value. Indices 0 to 2 select one AboutItem each, 3 to 5 return to ABOUT_APP, 6 toggles a Boolean
 * and any higher index sets false.
 */
package app.backup;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class AboutStateAction extends Lambda implements Function0 {
    /**
     * Fixed at construction; it selects both the value written and, for 6 and above, that the
     * state holds a Boolean.
     */
    public final int index;
    public final a1.MutableState state;

    /**
     * The same state object may hold an AboutItem or a Boolean depending on the caller, so the
     * index must match the kind of state passed in.
     */
    public final void updateState() {
        // Shared by cases 3 to 5, which all go back to the first item.
        AboutItem item = AboutItem.ABOUT_APP;
        a1.MutableState state = this.state;
        switch (this.index) {
            case 0:
                state.setValue(AboutItem.TERM_OF_SERVICE);
                break;
            case 1:
                state.setValue(AboutItem.PRIVACY_POLICY);
                break;
            case 2:
                state.setValue(AboutItem.LICENSE);
                break;
            case 3:
                state.setValue(item);
                break;
            case 4:
                state.setValue(item);
                break;
            case 5:
                state.setValue(item);
                break;
            case 6:
                // Reads and negates the current value, so the state must already hold a non-null
                // Boolean; a null would fail on unboxing.
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                // Covers index 7 and above, clearing the flag instead of toggling it.
                state.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each index runs updateState, so the switch has no effect beyond returning Unit.
        switch (this.index) {
            case 0:
                updateState();
                break;
            case 1:
                updateState();
                break;
            case 2:
                updateState();
                break;
            case 3:
                updateState();
                break;
            case 4:
                updateState();
                break;
            case 5:
                updateState();
                break;
            case 6:
                updateState();
                break;
            default:
                updateState();
                break;
        }
        return unit;
    }

    /**
     * Arity 0, so invoke takes no arguments.
     */
    public AboutStateAction(a1.MutableState mutableState, int index) {
        super(0);
        this.index = index;
        this.state = mutableState;
    }
}
