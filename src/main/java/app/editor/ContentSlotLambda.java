/*
 * Bundles four two-argument composable bodies into one Lambda chosen by variant, each fed by a
 * packed long, two captured objects and captured change flags. Variants 0 and 1 forward straight
 * to the cursor handle and handle popup composables. Variant 2 builds a text button whose colours
 * mix transparent, the packed colour and a faded content colour. Any other variant provides the
 * packed colour as the local content colour around a padded content lambda. The generic invoke
 * only unboxes the flags and hands them to the typed invoke, which does the per-variant work.
 */
package app.editor;

import kotlin.jvm.internal.Lambda;
import app.transition.TextContent;
import containers.Shape;
import kotlin.Unit;
import ads.binder.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import modifiers.AndroidSelectionHandles_androidKt;
import runtime.SharedHelpers;
import selection.HandleReferencePoint;
import ui.content.ContentLambda;
import ui.content.ShapesKt;
import ui.content.SnackbarActionClick;
import ui.content.ButtonDefaults;
import ui.content.ButtonColors;
import ui.content.Shapes;
import uiutil.MaterialTheme;

public final class ContentSlotLambda extends Lambda implements Function2 {
    // selects which of the four composable bodies runs
    public final int variant;
    /**
     * Passed as-is to the handle composables in variants 0 and 1, and treated as a colour in the
     * other variants.
     */
    public final long packedValue;
    public final Object target;
    public final Object payload;
    /**
     * Change flags from the enclosing call. Variants 0 and 1 pass them on with the lowest bit set,
     * and the last variant hands them to its content lambda.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same unboxing, so the variant only matters inside the typed
        // overload.
        switch (variant) {
            case 0:
                invoke((a1.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                invoke((a1.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                invoke((a1.Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((a1.Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(a1.Composer composer, int flags) {
        int kind = variant;
        int changedBits = changed;
        Object second = payload;
        Object first = target;
        switch (kind) {
            case 0:
                TextFieldComposables.CursorHandle(packedValue, (Modifier) first, (Function2) second, composer, changedBits | 1);
                return;
            case 1:
                AndroidSelectionHandles_androidKt.HandlePopup(packedValue, (HandleReferencePoint) first, (Function2) second, composer, changedBits | 1);
                return;
            case 2:
                {
                    // (flags & 0xb) == 2 is the no-change pattern; if the composer is also
                    // skipping, nothing is emitted.
                    if ((flags & 0xb) == 2) {
                        a1.ComposerImpl impl = (a1.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Shape shape = ButtonDefaults.shape;
                    long color = packedValue;
                    a1.ComposerImpl impl = (a1.ComposerImpl) composer;
                    impl.startReplaceableGroup(182742216);
                    // The colour set is built from transparent, the packed colour, transparent
                    // again, and the local content colour at 0.38 alpha. For example, a black
                    // content colour yields black at 38% opacity.
                    long baseColor = q1.Color.Transparent;
                    long contentColor = ((q1.Color) impl.consume(u0.ContentColorKt.LocalContentColor)).value;
                    MaterialTheme.readTheme(impl);
                    long disabledColor = q1.Color.copy(contentColor, 0.38F);
                    ButtonColors textSelectionColors = new ButtonColors(baseColor, color, baseColor, disabledColor);
                    impl.endReplaceableGroup();
                    SharedHelpers.touch(first);
                    SnackbarActionClick selectionState = new SnackbarActionClick(1);
                    // In this variant the payload must be a String; it becomes the button label
                    // through the composable lambda below.
                    String text = (String) second;
                    h1.ComposableLambdaImpl composableLambda = s0.ComposableLambdaKt.composableLambda(composer, -929149933, new TextContent(text, 6));
                    a1.ComposerImpl innerImpl = (a1.ComposerImpl) composer;
                    innerImpl.startReplaceableGroup(288797557);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Remembers one interaction source for the button, so its interaction state
                    // persists across recompositions instead of being recreated.
                    innerImpl.startReplaceableGroup(-492369756);
                    Object remembered = innerImpl.rememberedValue();
                    if (remembered == Composer.EMPTY) {
                        remembered = new l0.MutableInteractionSourceImpl();
                        innerImpl.updateRememberedValue(remembered);
                    }
                    innerImpl.endReplaceableGroup();
                    TextFieldHelpers.TextButton(selectionState, emptyModifier, true, (l0.MutableInteractionSourceImpl) remembered, null,
                            ((Shapes) innerImpl.consume(ShapesKt.LocalShapes)).value, null,
                            textSelectionColors, ButtonDefaults.textButtonContentPadding, composableLambda, innerImpl, 805306368, 0);
                    innerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    if ((flags & 0xb) == 2) {
                        a1.ComposerImpl impl = (a1.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Makes the packed colour the content colour for everything composed inside
                    // the provider.
                    a1.ProvidedValue[] providedValues = {u0.ContentColorKt.LocalContentColor.provides(new q1.Color(packedValue))};
                    m0.PaddingValues contentPadding = (m0.PaddingValues) first;
                    Function3 content = (Function3) second;
                    // The inner lambda receives the padding, the content and the captured flags;
                    // the content is the Function3 taken from the payload.
                    c7.a_2.CompositionLocalProvider(providedValues,
                            s0.ComposableLambdaKt.composableLambda(composer, 1582292974, new ContentLambda(contentPadding, content, changedBits, 3)),
                            composer, 56);
                    return;
                }
        }
    }

    public ContentSlotLambda(long packedValue, Object target, Object payload, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.packedValue = packedValue;
        this.target = target;
        this.payload = payload;
        this.changed = changed;
    }
}
