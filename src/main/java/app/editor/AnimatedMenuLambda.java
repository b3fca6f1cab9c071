/*
 * Packs four unrelated three-argument composable bodies into one Lambda, chosen by variant and fed
 * by the four captured objects. Variant 0 builds a modifier that remembers a cursor alpha
 * Animatable. When the field can scroll, the selection is collapsed and the brush is drawable, it
 * launches a fade effect and attaches a cursor-drawing modifier. Variant 1 animates a menu's alpha
 * and scale with tweens and lays its children out in a box node. Variant 2 resolves a movable
 * content state against a slot writer, and any other variant emits three dropdown menu items.
 */
package app.editor;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.Animatable;
import animation.EasingKt;
import animation.LayoutOutlines;
import animation.TweenSpec;
import animation.ValueState;
import app.layout.DispatchTask;
import app.layout.DropdownItemClick;
import app.photos.PhotosAction;
import app.photos.PhotosComposables;
import app.photos.PhotosArgs;
import app.ui.FocusRequesterHolder;
import app.ui.TextFieldValue;
import kotlinx.coroutines.CoroutineScope;
import ads.binder.Composer;
import effects.CursorDrawLambda;
import helpers.AnimationSpecKt;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import modifiers.AndroidSelectionHandles_androidKt;
import runtime.CompositionContext;
import runtime.MovableContentState;
import runtime.RememberManager;
import runtime.SharedHelpers;
import runtime.SkippableUpdater;
import runtime.SlotWriter;
import kotlin.jvm.internal.Intrinsics;
import sideeffects.EffectsKt;
import ui.content.MenuAnimation;
import ui.content.MenuStateHolder;
import ui.content.ScaleAnimation;
import ui.content.SemanticsLambda;
import uiutil.MaterialTheme;
import widgets.AndroidMenu_androidKt;

import java.util.List;

/**
 * The captured objects mean different things per variant. In variant 0 they are the brush, scroll
 * state, text field value and focus holder. In variant 1 the third is a list and the fourth a menu
 * state holder. In the default variant they are the photo arguments, coroutine scope, scaffold
 * state and a mutable menu state.
 */
public final class AnimatedMenuLambda extends Lambda implements Function3 {
    // selects which of the four lambda bodies runs
    public final int variant;
    /**
     * Each captured object is cast to a variant-specific type inside invoke, so pairing objects
     * with the wrong variant fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Returned unchanged by variant 0 when no cursor is attached, and used as the base
        // modifier of the graphics layer in variant 1.
        Modifier result = EmptyModifier.INSTANCE;
        // Sentinel the composer hands back for a slot that holds no remembered value yet; every
        // remember block below compares against it by identity.
        markers.EmptyMarker empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Handed to the slot check in variant 2 whenever its condition is false, so the check then
        // receives false.
        boolean fallback = false;
        int kind = variant;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        // Used as a flag where 1 means the cursor is drawn and 0 means it is not.
        int drawCursor = 1;
        Object firstArg = first;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) p1;
                    a1.Composer composer = (a1.Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    a1.ComposerImpl impl = (a1.ComposerImpl) composer;
                    // Returns the remembered slot for this group, or the EMPTY sentinel on first
                    // composition; in that case a new Animatable starting at 1.0 is stored, so the
                    // same alpha object survives recomposition.
                    Object remembered = ui.content.ComposeCache.cache(impl, 1634330012, -492369756);
                    if (remembered == empty) {
                        remembered = AnimationSpecKt.Animatable(1.0F);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup();
                    Animatable cursorAlpha = (Animatable) remembered;
                    Object brush = firstArg;
                    // an unspecified solid colour means no cursor is drawn
                    if (brush instanceof q1.SolidColor && ((q1.SolidColor) brush).value == q1.Color.Unspecified) {
                        drawCursor = 0;
                    }
                    ScrollState scrollState = (ScrollState) secondArg;
                    // Cursor work only happens when the scroll state reports it can scroll;
                    // otherwise the plain EmptyModifier is returned.
                    if (scrollState.canScroll()) {
                        TextFieldValue textFieldValue = (TextFieldValue) thirdArg;
                        // A collapsed range is a caret rather than a selection, so only then, and
                        // only with a drawable brush, is the cursor set up.
                        if (l2.TextRange.isCollapsed(textFieldValue.selection) && drawCursor != 0) {
                            long selection = textFieldValue.selection;
                            l2.TextRange selectionRange = new l2.TextRange(selection);
                            FadeEffect fadeEffect = new FadeEffect(cursorAlpha, null);
                            // Keyed on the text and the selection range, so the fade effect
                            // restarts whenever either changes, for example after each typed
                            // character or caret move.
                            EffectsKt.LaunchedEffect(textFieldValue.annotatedString, selectionRange, fadeEffect, impl);
                            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) fourthArg;
                            // Wraps the incoming modifier in a composed block that draws the
                            // cursor with the shared alpha Animatable, so its opacity follows the
                            // fade effect.
                            result = AndroidSelectionHandles_androidKt.composed(modifier,
                                    new CursorDrawLambda(cursorAlpha, focusRequesterHolder, textFieldValue, scrollState, brush, 1));
                        }
                    }
                    impl.endReplaceableGroup();
                    return result;
                }
            case 1:
                {
                    Function2 children = (Function2) p1;
                    a1.Composer composer = (a1.Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(children, "children");
                    // If the caller left the children's change bits (mask 0xe) empty, the composer
                    // is asked and 4 (changed) or 2 (unchanged) is ORed in. For example, intValue
                    // 0 with unchanged children gives dirty 2.
                    int dirty = (intValue & 0xe) == 0 ? intValue | (((a1.ComposerImpl) composer).changed(children) ? 4 : 2) : intValue;
                    // Masking with 0x5b and getting 18 is the pattern for no changes; only then,
                    // and only while the composer is skipping, is the whole body skipped.
                    if ((dirty & 0x5b) == 18) {
                        a1.ComposerImpl impl = (a1.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SharedHelpers.touch(firstArg);
                    SharedHelpers.touch(secondArg);
                    boolean expanded = Intrinsics.areEqual((Object) null, (Object) null);
                    // Timing rule: the duration is 150 ms when expanded and 75 ms otherwise. The
                    // 75 ms delay drops to 0 when not expanded or when the list in the third
                    // captured object has exactly one item.
                    int delay = 75;
                    int duration;
                    if (expanded) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    if (!expanded || kotlin.collections.CollectionsKt.toList((List) thirdArg).size() == 1) {
                        delay = 0;
                    }
                    // Alpha uses linear easing; the scale tween built further down uses the same
                    // duration and delay with standard easing.
                    TweenSpec alphaSpec = app.ui.AnimationSpecKt.tween(duration, delay, EasingKt.linearEasing, 0);
                    SharedHelpers.touch(firstArg);
                    MenuStateHolder menuStateHolder = (MenuStateHolder) fourthArg;
                    DispatchTask dispatchTask = new DispatchTask(null, 9, menuStateHolder);
                    a1.ComposerImpl impl = (a1.ComposerImpl) composer;
                    Object remembered = ui.content.ComposeCache.cache(impl, 1016418159, -492369756);
                    if (remembered == empty) {
                        // The initial alpha is 0 when expanded and 1 otherwise. It is remembered,
                        // so later recompositions keep the animated value instead of resetting it.
                        remembered = AnimationSpecKt.Animatable(!expanded ? 1.0F : 0.0F);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup();
                    Animatable alphaAnimatable = (Animatable) remembered;
                    // Keyed on expanded, so the alpha animation restarts only when that flag
                    // changes.
                    EffectsKt.LaunchedEffect(expanded, new MenuAnimation(alphaAnimatable, expanded, alphaSpec, dispatchTask, null), impl);
                    ValueState alphaState = alphaAnimatable.state;
                    impl.endReplaceableGroup();
                    TweenSpec scaleSpec = app.ui.AnimationSpecKt.tween(duration, delay, EasingKt.standardEasing, 0);
                    impl.startReplaceableGroup(2003504988);
                    impl.startReplaceableGroup(-492369756);
                    Object rememberedScale = impl.rememberedValue();
                    if (rememberedScale == empty) {
                        // The initial scale is 0.8 when expanded and 1.0 otherwise, remembered in
                        // its own group in the same way as the alpha.
                        rememberedScale = AnimationSpecKt.Animatable(!expanded ? 1.0F : 0.8F);
                        impl.updateRememberedValue(rememberedScale);
                    }
                    impl.endReplaceableGroup();
                    Animatable scaleAnimatable = (Animatable) rememberedScale;
                    EffectsKt.LaunchedEffect(expanded, new ScaleAnimation(scaleAnimatable, expanded, scaleSpec, null), impl);
                    ValueState scaleState = scaleAnimatable.state;
                    impl.endReplaceableGroup();
                    // The same scale value is passed for both the horizontal and the vertical
                    // scale, so the menu scales uniformly, and the animated alpha becomes the
                    // layer alpha.
                    Modifier graphicsLayer = AndroidSelectionHandles_androidKt.graphicsLayer(result, ((Number) scaleState.getValue()).floatValue(),
                            ((Number) scaleState.getValue()).floatValue(), ((Number) alphaState.getValue()).floatValue(), null, false,
                            65528);
                    SharedHelpers.touch(firstArg);
                    Modifier semantics = MaterialTheme.semantics(graphicsLayer, false, new SemanticsLambda(0));
                    impl.startReplaceableGroup(733328855);
                    // Box-style measure policy anchored at the top start; the children are emitted
                    // into the node created below.
                    e2.MeasurePolicy measurePolicy = m0.BoxKt.rememberBoxMeasurePolicy(n8.AlignmentCompanion.TopStart, false, composer);
                    impl.startReplaceableGroup(-1323940314);
                    x2.Density density = (x2.Density) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                    x2.LayoutDirection direction = (x2.LayoutDirection) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                    g2.ComposeUiNode.Companion.getClass();
                    i1.ComposeUiNodeConstructor constructor = g2.ComposeUiNodeCompanion.Constructor;
                    h1.ComposableLambdaImpl materializer = l8.a_2.materializerOf(semantics);
                    // The node can only be emitted through the expected applier type; otherwise
                    // composition stops here.
                    if (!(impl.applier instanceof a1.Applier)) {
                        c7.a_2.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // While inserting, a new node is built with the constructor; on recomposition
                    // the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    impl.forceRecompose = false;
                    // Pushes the measure policy, density, layout direction and view configuration
                    // into the node, so it measures with the current composition locals.
                    c7.a_2.set(composer, measurePolicy, g2.ComposeUiNodeCompanion.SetMeasurePolicy);
                    c7.a_2.set(composer, density, g2.ComposeUiNodeCompanion.SetDensity);
                    c7.a_2.set(composer, direction, g2.ComposeUiNodeCompanion.SetLayoutDirection);
                    SkippableUpdater skippableUpdater = LayoutOutlines.setViewConfiguration(composer, viewConfiguration,
                            g2.ComposeUiNodeCompanion.SetViewConfiguration, impl, composer);
                    a1.Composer contentComposer;
                    a1.Composer childComposer = contentComposer = composer;
                    LayoutOutlines.invokeMaterializer(0, materializer, skippableUpdater, contentComposer, impl, 2058660585);
                    impl.startReplaceableGroup(-2137368960);
                    impl.startReplaceableGroup(-421978688);
                    // Children receive only their own change bits (dirty & 0xe), which are the
                    // bits computed for them at the top of this variant.
                    children.invoke(childComposer, dirty & 0xe);
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    u0.b_2.endLayout(impl, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    a1.Applier applier = (a1.Applier) p1;
                    SlotWriter slots = (SlotWriter) p2;
                    LayoutOutlines.checkParameters(applier, "<anonymous parameter 0>", slots, "slots", (RememberManager) p3,
                            "<anonymous parameter 2>");
                    // Uses the captured state if one exists; otherwise the parent composition
                    // context is asked to resolve one. If both are null, composition fails with
                    // the message below.
                    MovableContentState movableContentState = (MovableContentState) firstArg;
                    if (movableContentState == null) {
                        CompositionContext parentContext = ((a1.ComposerImpl) secondArg).parentContext;
                        SharedHelpers.touch(thirdArg);
                        movableContentState = parentContext.resolveMovableContentState();
                        if (movableContentState == null) {
                            Checks.fail("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    movableContentState.getClass();
                    Intrinsics.checkNotNullParameter(null, "table");
                    // Requires that the writer is not inserting and that the group after the
                    // current one has size 1.
                    Checks.check(slots.insertCount <= 0 && slots.groupSize(slots.currentGroup + 1) == 1 ? true : fallback);
                    int currentGroup = slots.currentGroup;
                    int currentSlot = slots.currentSlot;
                    int currentSlotEnd = slots.currentSlotEnd;
                    slots.advanceBy(1);
                    slots.startGroup();
                    slots.beginInsert();
                    throw null;
                }
            default:
                {
                    app.ui.material.ColumnScope columnReceiver = (app.ui.material.ColumnScope) p1;
                    a1.Composer composer = (a1.Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnReceiver, "$this$DropdownMenu");
                    // Masking with 0x51 and getting 16 means nothing changed; with the composer
                    // skipping, the three items are not emitted again.
                    if ((intValue & 0x51) == 16) {
                        a1.ComposerImpl impl = (a1.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    h1.ComposableLambdaImpl retryText = PhotosComposables.backupLabel;
                    PhotosArgs photosArgs = (PhotosArgs) firstArg;
                    // The backup and restore items share the same photos arguments and differ only
                    // in the integer given to PhotosAction (2 and 3), which selects the action.
                    AndroidMenu_androidKt.DropdownMenuItem(retryText, new PhotosAction(photosArgs, 2), null, PhotosComposables.backupIcon,
                            null, false, null, null, null, composer, 3078, 500);
                    AndroidMenu_androidKt.DropdownMenuItem(PhotosComposables.restoreLabel, new PhotosAction(photosArgs, 3), null,
                            PhotosComposables.restoreIcon, null, false, null, null, null, composer, 3078, 500);
                    h1.ComposableLambdaImpl titleText = PhotosComposables.aboutAppLabel;
                    CoroutineScope coroutineScope = (CoroutineScope) secondArg;
                    ui.content.BottomSheetScaffoldState menuCallbacks = (ui.content.BottomSheetScaffoldState) thirdArg;
                    a1.MutableState menuState = (a1.MutableState) fourthArg;
                    // Unlike the first two items, the about item builds its click handler from the
                    // coroutine scope, the scaffold state and the mutable menu state.
                    AndroidMenu_androidKt.DropdownMenuItem(titleText, new DropdownItemClick(coroutineScope, menuCallbacks, menuState, 9), null,
                            PhotosComposables.infoIcon, null, false, null, null, null, composer, 3078, 500);
                    return unit;
                }
        }
    }

    public AnimatedMenuLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
