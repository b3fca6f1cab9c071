/*
 * Composable content lambda over one PhotoItem, with a kind fixed at construction picking what it
 * draws. Kind 0 builds a full-width row by hand. It picks a row measure policy and starts a layout
 * node, which it gives the density, layout direction and view configuration read from composition
 * locals. It then emits a padded card and the create date before ending the layout. The card's own
 * content is a nested lambda handed the same PhotoItem. Any other kind emits only the title text
 * and accepts a null item.
 */
package app.photos;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import a1.ProvidableCompositionLocal;

import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.state.TextKt;

/**
 * Kind 0 draws a row with a card and the photo's create date. Any other kind draws only the photo
 * title.
 */
public final class PhotoDetailContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Kind 0 needs a non-null item, since it reads createDate; the other kind checks for null
     * itself.
     */
    public final PhotoItem item;

    public PhotoDetailContent(PhotoItem photoItem, int kind) {
        // super(2) gives the lambda arity two: the composer and the change flags.
        super(2);
        this.kind = kind;
        this.item = photoItem;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches call renderContent, which switches on kind again.
        switch (kind) {
            case 0:
                renderContent((a1.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((a1.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The item is read into a local once; every branch begins with the same skip check before
     * drawing.
     */
    public final void renderContent(a1.Composer composer, int changed) {
        PhotoItem photoItem = this.item;
        // Only 0 is special; any other kind, such as 1 or -3, takes the title branch.
        switch (this.kind) {
            case 0: {
                // The short path needs a value of 2 under mask 11 with getSkipping() true, and then nothing
                // is drawn.
                if ((changed & 11) == 2 && ((a1.ComposerImpl) composer).getSkipping()) {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The empty modifier is the base of both the row and the date's padding, so
                // neither picks up a modifier from the caller.
                Modifier modifier = EmptyModifier.INSTANCE;
                // fillMaxWidth makes the row span the full width its parent offers.
                Modifier rowModifier = m0.SizeKt.fillMaxWidth(modifier);
                // Children are centred vertically and, with Arrangement.Start below, packed from
                // the leading edge.
                l1.AlignmentVertical verticalAlignment = n8.AlignmentCompanion.CenterVertically;
                a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                e2.MeasurePolicy measurePolicy = m0.RowKt.rowMeasurePolicy(m0.Arrangement.Start, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // These values come from the enclosing composition, so the row follows whatever
                // density, direction and view configuration it provides.
                x2.Density density = (x2.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                x2.LayoutDirection layoutDirection = (x2.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                g2.ComposeUiNode.Companion.getClass();
                i1.ComposeUiNodeConstructor nodeFactory = g2.ComposeUiNodeCompanion.Constructor;
                h1.ComposableLambdaImpl contentLambda = l8.a_2.materializerOf(rowModifier);
                // When composerImpl.applier is not an a1.Applier, the method ends by throwing, before any
                // layout is emitted.
                if (!(composerImpl.applier instanceof a1.Applier)) {
                    c7.a_2.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is created from nodeFactory; otherwise the node
                // already in place is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.forceRecompose = false;
                c7.a_2.set(composerImpl, measurePolicy, g2.ComposeUiNodeCompanion.SetMeasurePolicy);
                c7.a_2.set(composerImpl, density, g2.ComposeUiNodeCompanion.SetDensity);
                c7.a_2.set(composerImpl, layoutDirection, g2.ComposeUiNodeCompanion.SetLayoutDirection);
                u0.b_2.startContent(0, contentLambda, u0.b_2.setViewConfiguration(composerImpl, viewConfiguration, g2.ComposeUiNodeCompanion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The weight here is the constant 1.0, so this guard cannot throw. Any other
                // weight must still stay above zero.
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                m0.LayoutWeightImpl weightModifier = new m0.LayoutWeightImpl(false);
                // The same 8 sets both the card modifier and the date's end spacing, so changing
                // it moves both.
                float spacing = 8;
                Modifier cardModifier = w9.x_2.padding(weightModifier, spacing);
                ProvidableCompositionLocal colorsLocal = y0.ColorSchemeKt.LocalColorScheme;
                // The card's container colour is surfaceVariant from the current color scheme, and
                // its content lambda is given the same photoItem.
                w9.x_2.Card(cardModifier, null, b6.e_2.cardColors(((y0.ColorScheme) composerImpl.consume(colorsLocal)).surfaceVariant(), composerImpl, 32768, 14), null, null,
                        s0.ComposableLambdaKt.composableLambda(composerImpl, -1648061243, new h0.e_2(photoItem, 10)), composerImpl, 196608, 26);
                // The date text uses onSurfaceVariant from the same color scheme local, so both
                // colours come from one scheme.
                TextKt.Text(photoItem.createDate, w9.x_2.padding(modifier, 0.0f, 0.0f, spacing, 0.0f, 11), ((y0.ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 2, null, null, composerImpl, 48, 3072, 57336);
                u0.b_2.endLayout(composerImpl, false, false, true, false);
                // Closes the replaceable group opened at the start of kind 0.
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                if ((changed & 11) == 2 && ((a1.ComposerImpl) composer).getSkipping()) {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String title;
                // photoItem may be null in this kind. A null item or a null title draws nothing.
                if (photoItem != null) {
                    title = photoItem.title;
                } else {
                    title = null;
                }
                if (title != null) {
                    // Mask 65534 sets every bit except the lowest, so only the first argument, the
                    // title, is taken as given.
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                }
                return;
            }
        }
    }
}
