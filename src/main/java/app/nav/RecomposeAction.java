package app.nav;

import a1.Composer;
import app.util.LegalViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeAction extends Lambda implements Function2 {
    public final int variant;
    public final int flags;

    public RecomposeAction(int flags, int variant) {
        super(2);
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Variant 0 renders through l8.a_2.AppRoot and any other value through LegalViews. The second
        // argument is unboxed only as a type check and is otherwise ignored.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Forces bit 1 before rendering, so flags 6 become 7.
                int updatedFlags = this.flags | 1;
                // Variant is already 0 here, so only the AppRoot branch can run.
                switch (this.variant) {
                    case 0:
                        l8.a_2.AppRoot(composer, updatedFlags);
                        break;
                    default:
                        LegalViews.Divider(composer, updatedFlags);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Variant is nonzero here, so only LegalViews.Divider runs.
                switch (this.variant) {
                    case 0:
                        l8.a_2.AppRoot(composer, flags | 1);
                        break;
                    default:
                        LegalViews.Divider(composer, flags | 1);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
