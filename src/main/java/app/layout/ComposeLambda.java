/*
 * Packs up to three captured objects, a changed mask and a kind code into one two-argument
 * composable function. invoke turns flags into an int and hands off to render, which switches on
 * kind to decide how content, state and lambda are cast and which composable they feed. One
 * constructor fixes kind 5, another fixes kind 16, and the other two take kind from the caller.
 * Each kind must be built with field types that match the casts in its branch, or a
 * ClassCastException is thrown when it renders.
 */
package app.layout;

import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Map;

/**
 * All fields are final and set once in a constructor, so a given instance renders the same branch
 * on every call.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in render; values 0 through 16 have their own case, and any other value
     * takes the default branch, which renders PhotoDetailScreen.
     */
    public final int kind;
    public final Object state;
    public final Object content;
    public final Object lambda;
    /**
     * Mask handed on to the called composable. Most branches pass changed | 1, which sets bit 0.
     * Case 8 passes changed << 3 & 896 | 72, and case 5 gives body changed >> 15 & 14.
     */
    public final int changed;

    /**
     * Always kind 5: state is read as a1.MutableState, content as m0.PaddingValues padding values, lambda as the
     * Function2 body.
     */
    public ComposeLambda(a1.MutableState state, m0.PaddingValues content, Function2 lambda, int changed) {
        super(2);
        this.kind = 5;
        this.state = state;
        this.content = content;
        this.lambda = lambda;
        this.changed = changed;
    }

    /**
     * Takes kind from the caller; lambda is typed kotlin.Function here, and render casts it again
     * per kind.
     */
    public ComposeLambda(Object content, int changed, Object state, kotlin.Function lambda, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.state = state;
        this.lambda = lambda;
    }

    /**
     * Like the previous constructor, but lambda may be any Object, which case 0 needs because it
     * reads lambda as a Map.
     */
    public ComposeLambda(Object content, Object state, Object lambda, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.lambda = lambda;
        this.changed = changed;
    }

    /**
     * Fixes kind 16: content holds the photo item, state the back click and lambda the action
     * click, matching the casts in case 16 of render.
     */
    public ComposeLambda(app.photos.PhotoItem photoItem, Function0 onBackClick, int changed, Function0 onActionClick) {
        super(2);
        this.kind = 16;
        this.content = photoItem;
        this.state = onBackClick;
        this.changed = changed;
        this.lambda = onActionClick;
    }

    /**
     * Each case, default included, unboxes flags as a Number, calls render and returns
     * Unit.INSTANCE; the choice by kind is made inside render.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 1:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 2:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 3:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 4:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 5:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 6:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 7:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 8:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 9:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 10:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 11:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 12:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 13:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 14:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 15:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 16:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            default:
                render((a1.Composer) composer,
                        ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * flags is the mask of the current call and is read only by the skip check in cases 4, 5, 8,
     * 11, 12 and 16. changed is the mask captured at construction and is what the called
     * composables receive.
     */
    public final void render(a1.Composer composer, int flags) {
        switch (kind) {
            case 0:
                // content is the interaction source, state the value and lambda a Map; all three
                // go on unchanged to PressedInteractionSourceDisposableEffect.
                l0.MutableInteractionSourceImpl interactionSource = (l0.MutableInteractionSourceImpl) content;
                a1.MutableState valueState = (a1.MutableState) state;
                Map map = (Map) lambda;
                c7.a_2.PressedInteractionSourceDisposableEffect(interactionSource, valueState, map, composer, changed | 1);
                return;
            case 1:
                // content, state and lambda are cast to prefetch state, item content factory and
                // subcompose layout state, in that argument order.
                colors.LazyLayoutPrefetcher_androidKt.LazyLayoutPrefetcher((blocks.LazyLayoutPrefetchState) content, (registry.LazyLayoutItemContentFactory) state, (e2.SubcomposeLayoutState) lambda, composer, changed | 1);
                return;
            case 2:
                ((p0.LazySaveableStateHolder) content).SaveableStateProvider(state, (Function2) lambda, composer, changed | 1);
                return;
            case 3:
                // content is the modifier and state the selection manager; lambda becomes the
                // child content of CoreTextFieldRootBox.
                w9.x_2.CoreTextFieldRootBox((Modifier) content, (t0.TextFieldSelectionManager) state, (Function2) lambda, composer, changed | 1);
                return;
            case 4:
                // (flags & 11) == 2 holds when bit 1 is set and bits 0 and 3 are clear, e.g. flags
                // 2 or 6. Then, if getSkipping() returns true, skipToGroupEnd() is called and nothing is drawn. Cases 5,
                // 8, 11, 12 and 16 repeat this check, and their later casts to a1.ComposerImpl throw if
                // composer is another a1.Composer.
                if ((flags & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // content must be an a1.State whose value is a q1.Color; its long field a is the
                // color passed on.
                long color = ((q1.Color) ((a1.State) content).getValue()).value;
                // A one-element array that provides LocalContentColor with the boxed color, so
                // anything composed inside the lambda below sees that color.
                a1.ProvidedValue[] providedValues = new a1.ProvidedValue[1];
                providedValues[0] = u0.ContentColorKt.LocalContentColor.b(q1.Color.box(color));
                // u0.v_2 receives the padding values from state, lambda as a three-argument
                // function, and changed; the trailing 56 is the mask passed to
                // CompositionLocalProvider.
                c7.a_2.CompositionLocalProvider(providedValues, s0.ComposableLambdaKt.composableLambda(composer, -1699085201, new u0.v_2((m0.PaddingValues) state, (Function3) lambda, changed, 1)), composer, 56);
                return;
            case 5: {
                if ((flags & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The four startReplaceableGroup calls below are closed by the two endReplaceableGroup calls and u0.b_2.endLayout after
                // body runs. Keep body between them and keep this order.
                e2.LayoutIdElement containerId = new e2.LayoutIdElement("Container");
                // Reads the packed size held in state; it goes to h0.q_2 together with
                // paddingValues and 4 to build the layout modifier.
                long value = ((p1.Size) ((a1.MutableState) state).getValue()).packedValue;
                m0.PaddingValues paddingValues = (m0.PaddingValues) content;
                float dimension = y0.z1_2.a;
                // Throws if content is null before any group is started, so no group is left open.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                Modifier modifier = w.o_2.layout(containerId, new h0.q_2(value, paddingValues, 4));
                Function2 body = (Function2) lambda;
                a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                e2.MeasurePolicy measurePolicy = m0.BoxKt.rememberBoxMeasurePolicy(n8.AlignmentCompanion.TopStart, true, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node is started, so that they can be set on it below.
                x2.Density density = (x2.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                x2.LayoutDirection layoutDirection = (x2.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                g2.ComposeUiNode.Companion.getClass();
                i1.ComposeUiNodeConstructor factory = g2.ComposeUiNodeCompanion.Constructor;
                h1.ComposableLambdaImpl materialized = l8.a_2.materializerOf(modifier);
                // If applier is not an a1.Applier, invalidApplier is called and, should it return, throw null raises
                // NullPointerException, so nothing below runs.
                if (!(composerImpl.applier instanceof a1.Applier)) {
                    c7.a_2.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // When inserting is true, createNode receives factory; otherwise useNode is called instead. Exactly one
                // of them runs.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.forceRecompose = false;
                // These three set calls and the following setViewConfiguration call set measurePolicy, density,
                // layoutDirection and viewConfiguration in that fixed order.
                c7.a_2.set(composer, measurePolicy, g2.ComposeUiNodeCompanion.SetMeasurePolicy);
                c7.a_2.set(composer, density, g2.ComposeUiNodeCompanion.SetDensity);
                c7.a_2.set(composer, layoutDirection, g2.ComposeUiNodeCompanion.SetLayoutDirection);
                // startContent receives 0, the materializer built from modifier, the composer
                // returned by setViewConfiguration, and the group key 2058660585.
                i0.j_2.startContent(0, materialized, i0.j_2.setViewConfiguration(composer, viewConfiguration, g2.ComposeUiNodeCompanion.SetViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                composerImpl.startReplaceableGroup(1492929242);
                // body gets bits 1 to 3 of changed >> 15; for example, changed = 65536 gives 65536
                // >> 15 = 2, and 2 & 14 = 2.
                body.invoke(composer, changed >> 15 & 14);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                u0.b_2.endLayout(composerImpl, false, true, false, false);
                return;
            }
            case 6:
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((h1.ComposableLambdaImpl) content).b(state, lambda, composer, changed | 1);
                return;
            case 7:
                ((i1.SaveableStateHolderImpl) content).SaveableStateProvider(state, (Function2) lambda, composer, changed | 1);
                return;
            case 8:
                if ((flags & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // content is the AndroidComposeView, state a p0_2 and lambda the child. The mask
                // keeps bits 7 to 9 of changed << 3 and sets bits 3 and 6; for example, changed =
                // 16 gives 128, 128 & 896 = 128, and 128 | 72 = 200.
                androidx.compose.ui.platform.CompositionLocalsKt.ProvideAndroidCompositionLocals((AndroidComposeView) content, (androidx.compose.ui.platform.p0_2) state, (Function2) lambda, composer,
                        changed << 3 & 896 | 72);
                return;
            case 9:
                // Same shape as case 8, but with an owner and a UriHandler, and with changed | 1
                // as the mask.
                androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals((g2.Owner) content, (androidx.compose.ui.platform.UriHandler) state, (Function2) lambda, composer,
                        changed | 1);
                return;
            case 10:
                // content is the back stack entry and state the saveable state holder;
                // LocalOwnersProvider wraps lambda with both.
                u.c_2.LocalOwnersProvider((l4.NavBackStackEntry) content, (i1.SaveableStateHolder) state, (Function2) lambda, composer, changed | 1);
                return;
            case 11:
                if ((flags & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The first, third and fourth slots get remembered composable lambdas built from
                // content as a String, state and lambda, each under its own key; the second, fifth
                // and sixth are null, and 3462 and 114 are passed through as the two trailing
                // masks.
                y0.AppBarKt.TopAppBar(s0.ComposableLambdaKt.composableLambda(composer, 556201264, new app.backup.AboutTextContent(changed, 0, (String) content)), null,
                        s0.ComposableLambdaKt.composableLambda(composer, -1168640974, new m0.y0_2((Function0) state, 11)),
                        s0.ComposableLambdaKt.composableLambda(composer, -326706341, new app.backup.BackupTopBarContent((Function0) lambda, changed, 0)), null, null, composer, 3462, 114);
                return;
            case 12: {
                if ((flags & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The ButtonClickAction is rebuilt only when changed(onClick) returns true or the slot
                // from rememberedValue() holds ads.binder.Composer.EMPTY. Otherwise the earlier object is reused, so click
                // handling follows onClick without a new object each pass.
                Function0 onClick = (Function0) content;
                a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                // Group key 1157296644 brackets the changed and remembered reads; the
                // endReplaceableGroup below closes it before IconButton runs.
                composerImpl.startReplaceableGroup(1157296644);
                boolean keyChanged = composerImpl.changed(onClick);
                Object cached = composerImpl.rememberedValue();
                if (keyChanged || cached == ads.binder.Composer.EMPTY) {
                    cached = new ButtonClickAction(21, onClick);
                    composerImpl.updateRememberedValue(cached);
                }
                composerImpl.endReplaceableGroup();
                // state is the modifier and lambda becomes the icon content. The mask keeps bits 4
                // to 6 of changed << 3 and sets bits 16 and 17; for example, changed = 2 gives 16,
                // then 16 & 112 = 16, and 16 | 196608 = 196624.
                w.o_2.IconButton((Function0) cached, (Modifier) state, false, null, null,
                        s0.ComposableLambdaKt.composableLambda(composer, -59978821, new u0.f_2((Function2) lambda, changed, 9)),
                        composer, changed << 3 & 112 | 196608, 28);
                return;
            }
            case 13:
                // content, state and lambda map to the edit args, the tag selector and a z5.a_2,
                // in that order.
                b6.e_2.EditPhotoBody((app.photos.EditPhotoArgs) content, (b6.TagSelector) state, (z5.a_2) lambda, composer, changed | 1);
                return;
            case 14:
                // Same casts as case 13, but with the plural args type and editPhotosScreen as the
                // target.
                z1.c_2.editPhotosScreen((app.photos.EditPhotosArgs) content, (b6.TagSelector) state, (z5.a_2) lambda, composer, changed | 1);
                return;
            case 15:
                // Here state is read as a Function0 rather than a tag selector.
                c7.a_2.PhotoDetailBody((app.photos.PhotoItem) content, (Function0) state, (z5.a_2) lambda, composer, changed | 1);
                return;
            case 16:
                if ((flags & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same slot layout and masks as case 11, but the first slot is built from the
                // photo item in content.
                y0.AppBarKt.TopAppBar(s0.ComposableLambdaKt.composableLambda(composer, -724241417, new app.photos.PhotoDetailContent((app.photos.PhotoItem) content, 1)), null,
                        s0.ComposableLambdaKt.composableLambda(composer, 362718133, new app.backup.AboutButtonContent((Function0) state, changed, 8)),
                        s0.ComposableLambdaKt.composableLambda(composer, 634489580, new app.backup.BackupTopBarContent((Function0) lambda, changed, 1)), null, null, composer, 3462, 114);
                return;
            default:
                // Reached by any kind outside 0 to 16; content must be a PhotoViewModel, and state
                // and lambda must both be Function0.
                c7.a_2.PhotoDetailScreen((app.photos.PhotoViewModel) content, (Function0) state, (Function0) lambda, composer, changed | 1);
                return;
        }
    }
}
