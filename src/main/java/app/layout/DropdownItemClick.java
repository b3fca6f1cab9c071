/*
 * Every click launches a new SetBooleanAndExpand coroutine in scope, with no extra context and the
 * default start, and returns at once without keeping the Job. The sheet state and the boolean
 * state go to that coroutine, and every kind takes this same path.
 */
package app.layout;

import app.photos.SetBooleanAndExpand;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A dropdown menu item's click, by kind; 9 ("About app") closes the menu and opens the About sheet. */
public final class DropdownItemClick extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ui.content.BottomSheetScaffoldState sheet;
    public final a1.MutableState state;
    public final int kind;

    public DropdownItemClick(CoroutineScope scope, ui.content.BottomSheetScaffoldState sheet, a1.MutableState state, int kind) {
        super(0);
        this.scope = scope;
        this.sheet = sheet;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast makes the suspend lambda fit launch's block; if scope is already cancelled, the
        // coroutine is cancelled before its body runs and nothing changes.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SetBooleanAndExpand(sheet, state));
        return Unit.INSTANCE;
    }
}
