package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stand-in for R8's merged composable-lambda group m0.y0_2 (capture, kind), whose bodies are the app's. */
public final class y0_2 extends Lambda implements Function2 {
    public final Object capture;
    public final int kind;

    public y0_2(Object capture, int kind) {
        super(2);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                // The app's screen function: the navigation icon of the titled top bar, the back button.
                app.ui.ScreenParts.BackButton(null, 0L, (Function0) capture, (a1.Composer) composer, 0, 3);
                break;
            case 14:
                // The app's tag chip label: the tag's name.
                app.ui.state.TextKt.Text(((model.Tag) capture).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        (a1.Composer) composer, 0, 0, 65534);
                break;
        }
        return Unit.INSTANCE;
    }
}
