package app.photos;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import a1.r2_2;

import androidx.compose.ui.platform.y1_2;

import screens.CameraAndPhotosScreens;
import screens.LazyGridState;

/**
 * Scaffold body. It takes padding values, a composer and changed flags, and lays out the photo
 * grid with optional layers over it.
 */
public final class PhotoScaffoldContent extends Lambda implements Function3 {
    public final int flags;
    public final PhotosArgs callbacks;
    public final b6.TagSelector tagState;
    public final LazyGridState screenState;
    public final app.animation.o0_2 actionState;
    public final ui.content.r_2 sheetState;

    public PhotoScaffoldContent(PhotosArgs editPhotosCallbacks, b6.TagSelector tags, LazyGridState state, app.animation.o0_2 actions, int flags, ui.content.r_2 sheetState) {
        super(3);
        this.callbacks = editPhotosCallbacks;
        this.tagState = tags;
        this.screenState = state;
        this.actionState = actions;
        this.flags = flags;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.p0_2 paddingValues = (m0.p0_2) obj;
        a1.h_2 composer = (a1.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the padding slot (mask 14) is still empty, it becomes 4 if e(paddingValues) is true
        // and 2 otherwise. The short path needs 18 under mask 91 with x() true.
        if ((((changed & 14) == 0 ? changed | (((a1.w_2) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && ((a1.w_2) composer).x()) {
            ((a1.w_2) composer).skipToGroupEnd();
        } else {
            Modifier modifier = EmptyModifier.INSTANCE;
            // The scaffold padding goes first in the chain, then a value read from colorsLocal is
            // added.
            Modifier paddedModifier = w9.x_2.M(modifier, paddingValues);
            r2_2 colorsLocal = y0.w0.a_3;
            a1.w_2 composerImpl = (a1.w_2) composer;
            Modifier boxModifier = u.c_2.z(paddedModifier, ((y0.v0) composerImpl.consume(colorsLocal)).a());
            PhotosArgs editPhotosCallbacks = this.callbacks;
            b6.TagSelector tags = this.tagState;
            LazyGridState state = this.screenState;
            app.animation.o0_2 actions = this.actionState;
            // These composer calls run in a fixed sequence. Adding, removing or moving one shifts
            // every later call against the closing calls at the end.
            composerImpl.startReplaceableGroup(733328855);
            e2.b0_2 measurePolicy = m0.o_2.c(n8.b_2.b0, false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            x2.b_2 density = (x2.b_2) composerImpl.consume(androidx.compose.ui.platform.z0_2.e);
            x2.j_2 layoutDirection = (x2.j_2) composerImpl.consume(androidx.compose.ui.platform.z0_2.k);
            y1_2 viewConfiguration = (y1_2) composerImpl.consume(androidx.compose.ui.platform.z0_2.o);
            g2.h_2.m.getClass();
            i1.n_2 nodeFactory = g2.g_2.b;
            h1.d_2 contentLambda = l8.a_2.q0(boxModifier);
            // If composerImpl.a is not an a1.c_2, y0() runs and throw null ends the method. The
            // code below sees only a1.c_2.
            if (!(composerImpl.applier instanceof a1.c_2)) {
                c7.a_2.y0();
                throw null;
            }
            composerImpl.startNode();
            // L decides between k(nodeFactory) and m0(). Exactly one of them runs.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.forceRecompose = false;
            // Measure policy, density and layout direction are set under keys e, d and f. The view
            // configuration follows under g.
            c7.a_2.Z0(composer, measurePolicy, g2.g_2.e);
            c7.a_2.Z0(composer, density, g2.g_2.d);
            c7.a_2.Z0(composer, layoutDirection, g2.g_2.f);
            i0.j_2.q(0, contentLambda, i0.j_2.l(composer, viewConfiguration, g2.g_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            int stable = o4.e_2.e;
            int flags = this.flags;
            // Only the flag bits under masks 14 and 896 are forwarded, joined with 4168. For
            // example, all low bits set gives 910 | 4168 = 5070.
            CameraAndPhotosScreens.photoGrid(editPhotosCallbacks, tags, state, actions, composer, (flags & 14) | 4168 | (flags & 896));
            composerImpl.startReplaceableGroup(-357531779);
            // Dimmed overlay with a progress indicator while loading
            if (editPhotosCallbacks.showIndicator) {
                // This layer is emitted after the grid, so it comes later in the same container.
                u.c_2.i(u.c_2.z(m0.a1_2.e(modifier), q1.r_2.b(q1.r_2.c, 0.5f)), composer, 0, 0);
            }
            composerImpl.endReplaceableGroup();
            // A layer at alpha 0.32 is added only while the sheet value read from sheetState.b is
            // Expanded.
            if (this.sheetState.b.c() == ui.content.t_2.Expanded) {
                m0.o_2.a(u.c_2.z(m0.a1_2.e(modifier), q1.r_2.b(q1.r_2.b, 0.32f)), composer, 0);
            }
            u0.b_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
