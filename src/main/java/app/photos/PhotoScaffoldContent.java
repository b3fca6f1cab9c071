/*
 * Fills a scaffold's content slot with the photo grid inside one Box node. The captured callbacks,
 * tag selector, grid state, action state and flags are handed to CameraAndPhotosScreens.photoGrid.
 * The node is padded by the scaffold padding and painted with the color scheme's background. Above
 * the grid, a half-transparent progress overlay is drawn while callbacks.showIndicator is true,
 * and a black scrim while the bottom sheet's current value is Expanded. When the padding is
 * unchanged and the composer allows skipping, the whole body is skipped.
 */
package app.photos;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import a1.ProvidableCompositionLocal;

import androidx.compose.ui.platform.ViewConfiguration;

import screens.CameraAndPhotosScreens;
import screens.LazyGridState;

public final class PhotoScaffoldContent extends Lambda implements Function3 {
    /**
     * Change bits from the caller; only the slots under masks 14 and 896 are forwarded to
     * photoGrid.
     */
    public final int flags;
    public final PhotosArgs callbacks;
    public final b6.TagSelector tagState;
    public final LazyGridState screenState;
    public final app.animation.LazyListState actionState;
    public final ui.content.BottomSheetScaffoldState sheetState;

    public PhotoScaffoldContent(PhotosArgs editPhotosCallbacks, b6.TagSelector tags, LazyGridState state, app.animation.LazyListState actions, int flags, ui.content.BottomSheetScaffoldState sheetState) {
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
        m0.PaddingValues paddingValues = (m0.PaddingValues) obj;
        a1.Composer composer = (a1.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the padding slot (mask 14) is still empty, it becomes 4 if e(paddingValues) is true
        // and 2 otherwise. The short path needs 18 under mask 91 with getSkipping() true.
        if ((((changed & 14) == 0 ? changed | (((a1.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && ((a1.ComposerImpl) composer).getSkipping()) {
            ((a1.ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = w9.x_2.padding(modifier, paddingValues);
            ProvidableCompositionLocal colorsLocal = y0.ColorSchemeKt.LocalColorScheme;
            a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
            Modifier boxModifier = u.c_2.background(paddedModifier, ((y0.ColorScheme) composerImpl.consume(colorsLocal)).background());
            PhotosArgs editPhotosCallbacks = this.callbacks;
            b6.TagSelector tags = this.tagState;
            LazyGridState state = this.screenState;
            app.animation.LazyListState actions = this.actionState;
            // The replaceable groups opened here stay open until the ends after the scrim, so any
            // branch added inside must keep its own starts and ends paired.
            composerImpl.startReplaceableGroup(733328855);
            // Children are placed at the top start corner of the box.
            e2.MeasurePolicy measurePolicy = m0.BoxKt.rememberBoxMeasurePolicy(n8.AlignmentCompanion.TopStart, false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the node after it is created or reused.
            x2.Density density = (x2.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            x2.LayoutDirection layoutDirection = (x2.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            g2.ComposeUiNode.Companion.getClass();
            i1.ComposeUiNodeConstructor nodeFactory = g2.ComposeUiNodeCompanion.Constructor;
            // The content lambda comes from boxModifier, so the padding and background apply to
            // this node.
            h1.ComposableLambdaImpl contentLambda = l8.a_2.materializerOf(boxModifier);
            // If composerImpl.applier is not an a1.Applier, invalidApplier() runs and throw null ends the method. The
            // code below sees only a1.Applier.
            if (!(composerImpl.applier instanceof a1.Applier)) {
                c7.a_2.invalidApplier();
                throw null;
            }
            // The node group must be started before the node is created or reused, and the
            // properties below are set only after that.
            composerImpl.startNode();
            // inserting decides between createNode(nodeFactory) and useNode(). Exactly one of them runs.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.forceRecompose = false;
            c7.a_2.set(composer, measurePolicy, g2.ComposeUiNodeCompanion.SetMeasurePolicy);
            c7.a_2.set(composer, density, g2.ComposeUiNodeCompanion.SetDensity);
            c7.a_2.set(composer, layoutDirection, g2.ComposeUiNodeCompanion.SetLayoutDirection);
            i0.j_2.startContent(0, contentLambda, i0.j_2.setViewConfiguration(composer, viewConfiguration, g2.ComposeUiNodeCompanion.SetViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            int stable = o4.LazyPagingItems.e;
            int flags = this.flags;
            // Constant bits 4168 are ORed with the two forwarded flag slots; flags = 6 gives 6 |
            // 4168 = 4174.
            CameraAndPhotosScreens.photoGrid(editPhotosCallbacks, tags, state, actions, composer, (flags & 14) | 4168 | (flags & 896));
            // This group is closed whether or not the indicator is drawn, so the group structure
            // is the same in both cases.
            composerImpl.startReplaceableGroup(-357531779);
            // Dimmed overlay with a progress indicator while loading
            if (editPhotosCallbacks.showIndicator) {
                u.c_2.progressIndicator(u.c_2.background(m0.SizeKt.fillMaxSize(modifier), q1.Color.copy(q1.Color.c, 0.5f)), composer, 0, 0);
            }
            composerImpl.endReplaceableGroup();
            // A layer at alpha 0.32 is added only while the sheet value read from sheetState.bottomSheetState is
            // Expanded.
            if (this.sheetState.bottomSheetState.getCurrentValue() == ui.content.BottomSheetValue.Expanded) {
                // The scrim fills the box after the grid and indicator, so it covers both.
                m0.BoxKt.Box(u.c_2.background(m0.SizeKt.fillMaxSize(modifier), q1.Color.copy(q1.Color.Black, 0.32f)), composer, 0);
            }
            u0.b_2.endLayout(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
