package app.photos;

import app.legal.compose.EmptyModifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.state.IconKt;

/**
 * Two-argument callback whose behavior is fixed at construction by switchIndex. 0 draws
 * cameraIcon through PhotosAction. Any other value draws the grid on/off icon.
 */
public final class GridToggleIcon extends Lambda implements Function2 {
    public final int switchIndex;
    public final PhotosArgs callbacks;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, and the real split by switchIndex happens inside
        // drawGridIcon. composer must be an a1.Composer and changed a Number, or the casts throw
        // ClassCastException.
        switch (this.switchIndex) {

            case 0: {
                drawGridIcon((a1.Composer) composer, ((Number) changed).intValue());
                return unit;
            }

            default: {
                drawGridIcon((a1.Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    /**
     * changed is the int passed on from invoke. Only its masked bits decide whether drawing may be
     * skipped.
     */
    public final void drawGridIcon(a1.Composer composer, int changed) {
        switch (this.switchIndex) {
            case 0: {
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changed & 0xb) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This passes index 0 to PhotosAction. TopAppBarActions makes the same call
                // with index 1 and attachIcon.
                c7.a_2.k(null, new PhotosAction(this.callbacks, 0), 0L, PhotosComposables.cameraIcon, composer, 3072, 5);
                return;
            }
            default: {
                // Same skip check as in case 0.
                if ((changed & 0xb) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon vectors are built once and cached in static fields
                u1.ImageVector icon;
                // Only gridMode 1 selects GridOff. 0 and every other value, including unexpected
                // ones, fall through to GridOn.
                if (this.callbacks.fixedCount == 1) {
                    icon = u.c_2.h;
                    // The icon is built on first use only. Once the static field is set, later
                    // calls reuse the same icon object and skip the whole path.
                    if (icon == null) {
                        // The vector name must stay paired with its branch: GridOff here, GridOn
                        // in the other branch.
                        u1.d_2 builder = new u1.d_2("Filled.GridOff");
                        int fillType = u1.VectorKt.a;
                        q1.SolidColor brush = new q1.SolidColor(q1.Color.b);
                        n.PathBuilder pathBuilder = new n.PathBuilder();
                        pathBuilder.h(8.0F, 4.0F);
                        pathBuilder.l(1.45F);
                        pathBuilder.g(2.0F, 2.0F);
                        pathBuilder.f(10.0F, 4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.e(-3.45F);
                        pathBuilder.g(2.0F, 2.0F);
                        pathBuilder.f(14.0F, 10.0F);
                        pathBuilder.l(1.45F);
                        pathBuilder.g(2.0F, 2.0F);
                        pathBuilder.f(16.0F, 10.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.e(-3.45F);
                        pathBuilder.g(2.0F, 2.0F);
                        pathBuilder.f(20.0F, 16.0F);
                        pathBuilder.l(1.45F);
                        pathBuilder.g(2.0F, 2.0F);
                        pathBuilder.f(22.0F, 4.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.f(4.55F, 2.0F);
                        pathBuilder.g(2.0F, 2.0F);
                        pathBuilder.f(8.0F, 4.0F);
                        pathBuilder.a();
                        pathBuilder.h(16.0F, 4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.f(16.0F, 4.0F);
                        pathBuilder.a();
                        pathBuilder.h(1.27F, 1.27F);
                        pathBuilder.f(0.0F, 2.55F);
                        pathBuilder.g(2.0F, 2.0F);
                        pathBuilder.f(2.0F, 20.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(15.46F);
                        pathBuilder.g(2.0F, 2.0F);
                        pathBuilder.g(1.27F, -1.27F);
                        pathBuilder.f(1.27F, 1.27F);
                        pathBuilder.a();
                        pathBuilder.h(10.0F, 12.55F);
                        pathBuilder.f(11.45F, 14.0F);
                        pathBuilder.f(10.0F, 14.0F);
                        pathBuilder.l(-1.45F);
                        pathBuilder.a();
                        pathBuilder.h(4.0F, 6.55F);
                        pathBuilder.f(5.45F, 8.0F);
                        pathBuilder.f(4.0F, 8.0F);
                        pathBuilder.f(4.0F, 6.55F);
                        pathBuilder.a();
                        pathBuilder.h(8.0F, 20.0F);
                        pathBuilder.f(4.0F, 20.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(8.0F, 14.0F);
                        pathBuilder.f(4.0F, 14.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(3.45F);
                        pathBuilder.g(0.55F, 0.55F);
                        pathBuilder.f(8.0F, 14.0F);
                        pathBuilder.a();
                        pathBuilder.h(14.0F, 20.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(3.45F);
                        pathBuilder.g(0.55F, 0.54F);
                        pathBuilder.f(14.0F, 20.0F);
                        pathBuilder.a();
                        pathBuilder.h(16.0F, 20.0F);
                        pathBuilder.l(-1.46F);
                        pathBuilder.f(17.46F, 20.0F);
                        pathBuilder.f(16.0F, 20.0F);
                        pathBuilder.a();
                        // The icon is stored in u.c_2.h only after builder.d() returns. The field
                        // therefore never holds a half-built icon, and a build that throws leaves
                        // it null so the next call tries again.
                        u1.d_2.c(builder, pathBuilder.a, brush);
                        icon = builder.d();
                        u.c_2.h = icon;
                    }
                } else {
                    icon = w.o_2._gridOn;
                    // Same lazy build as the GridOff branch, cached in w.o_2._gridOn instead.
                    if (icon == null) {
                        u1.d_2 builder = new u1.d_2("Filled.GridOn");
                        int fillType = u1.VectorKt.a;
                        q1.SolidColor brush = new q1.SolidColor(q1.Color.b);
                        n.PathBuilder pathBuilder = new n.PathBuilder();
                        pathBuilder.h(20.0F, 2.0F);
                        pathBuilder.f(4.0F, 2.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(16.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(16.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(22.0F, 4.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(8.0F, 20.0F);
                        pathBuilder.f(4.0F, 20.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(8.0F, 14.0F);
                        pathBuilder.f(4.0F, 14.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(8.0F, 8.0F);
                        pathBuilder.f(4.0F, 8.0F);
                        pathBuilder.f(4.0F, 4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(14.0F, 20.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(14.0F, 14.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(14.0F, 8.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.f(10.0F, 4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(20.0F, 20.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(20.0F, 14.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(20.0F, 8.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.f(16.0F, 4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        u1.d_2.c(builder, pathBuilder.a, brush);
                        icon = builder.d();
                        // Written only after builder.d() returns, for the same reason as the
                        // GridOff cache.
                        w.o_2._gridOn = icon;
                    }
                }
                // Both modes reach this one call, and only the chosen vector differs.
                IconKt.b(icon, null, w9.x_2.N(EmptyModifier.INSTANCE, 8), 0L, composer, 432, 8);
                return;
            }
        }
    }

    /**
     * index is stored as switchIndex and never changes afterwards. Callers pick 0 for the grid
     * item or any other value for the toggle icon.
     */
    public GridToggleIcon(PhotosArgs callbacks, int index) {
        super(2);
        this.switchIndex = index;
        this.callbacks = callbacks;
    }
}
