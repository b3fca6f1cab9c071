/*
 * A three-argument composable lambda with two bodies chosen in invoke by variant. Variant 0 lays
 * out a padded column holding ScreenHeader and AddTagSection for creating a tag. The card variant
 * draws a full-width padded card for one tag, whose click runs a remembered TagClickAction. Each
 * constructor fills the three untyped fields for its variant, and the matching branch casts them
 * back. changedFlags is used only by variant 0.
 */
package app.tags;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.internal.Intrinsics;
import actions.TagClickAction;



import cards.TagContentLambda;

import app.ui.ScreenParts;
import app.ui.ScreenHeaderState;
import app.ui.TagListActions;


import handlers.CreateTagSection;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;



import model.Tag;




/**
 * One class holds two composable bodies chosen by variant: 0 lays out a padded column with photo
 * content and the tag section, and any other value draws a clickable card for one tag. The three
 * Object fields are cast differently per variant, so the constructor used must match the branch.
 */
public final class TagSectionContent extends Lambda implements Function3 {
    /**
     * Set only by the constructors to 0 or 1, but invoke treats any non-zero value as the card
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These are the caller's changed bits captured at construction, not the ones passed to invoke,
     * which variant 0 uses only for its skip check.
     */
    public final int changedFlags;

    /**
     * Variant 1: first, second and third must be a Tag, a StateRef and a Function1, because the
     * default branch casts them in that order.
     */
    public TagSectionContent(Tag tag, a1.MutableState stateRef, Function1 onTagClick, int changedFlags) {
        super(3);
        this.variant = 1;
        this.first = tag;
        this.second = stateRef;
        this.third = onTagClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The first argument is a PaddingValues here but an AnimatedVisibilityScope in the
                // card branch, so an instance fits only the parent its variant expects.
                m0.PaddingValues paddingValues = (m0.PaddingValues) arg;
                a1.Composer composer = (a1.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the padding did not change and the composer allows skipping
                if ((((changedFlags & 14) == 0 ? changedFlags | (((a1.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18) {
                    // When the bits under mask 14 are zero, the padding's change state is filled
                    // in here as 4 (changed) or 2 (unchanged). Skipping is tried only when the
                    // masked result equals 18 and the composer reports skipping.
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Padding is the only modifier, and it is applied to the empty modifier.
                Modifier modifier = w9.x_2.padding(companion, paddingValues);
                // Variant 0 casts first, second and third to ScreenHeaderState, CreateTagArgs and
                // TagListActions, matching the second constructor.
                ScreenHeaderState headerState = (ScreenHeaderState) this.first;
                CreateTagArgs createTagArgs = (CreateTagArgs) this.second;
                TagListActions actions = (TagListActions) this.third;
                a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                // Column layout node: measure policy, composition locals and node creation
                composerImpl.startReplaceableGroup(-483455358);
                // Top arrangement and Start alignment stack the header above the add section, both
                // aligned to the start edge.
                e2.MeasurePolicy measurePolicy = m0.ColumnKt.columnMeasurePolicy(m0.Arrangement.Top, n8.AlignmentCompanion.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, direction and view configuration come from the enclosing composition
                // and are written to the node below.
                x2.Density density = (x2.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                x2.LayoutDirection layoutDirection = (x2.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                Function0 constructor = g2.ComposeUiNodeCompanion.Constructor;
                // The materialized modifier is the content lambda that startContent runs for this
                // node.
                h1.ComposableLambdaImpl materializer = l8.a_2.materializerOf(modifier);
                // If invalidApplier returns, throw null raises a NullPointerException, so layout
                // never continues with a wrong applier.
                if (!(composerImpl.applier instanceof a1.Applier)) {
                    c7.a_2.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.forceRecompose = false;
                // These setters run after start and create or use of the node, so they apply to
                // the current node.
                c7.a_2.set(composerImpl, measurePolicy, g2.ComposeUiNodeCompanion.SetMeasurePolicy);
                c7.a_2.set(composerImpl, density, g2.ComposeUiNodeCompanion.SetDensity);
                c7.a_2.set(composerImpl, layoutDirection, g2.ComposeUiNodeCompanion.SetLayoutDirection);
                // The same group keys appear in TagListScreenContent, so both columns build the
                // same structure.
                u0.b_2.startContent(0, materializer, u0.b_2.setViewConfiguration(composerImpl, viewConfiguration, g2.ComposeUiNodeCompanion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // Only the bits under mask 112 reach Content, and only those under 14 reach
                // AddTagSection, with 64 always added.
                int changed = this.changedFlags;
                // Example: changedFlags = 126 gives 126 & 112 = 112 for the header and 126 & 14 =
                // 14, so AddTagSection receives 14 | 64 = 78.
                ScreenParts.ScreenHeader(null, headerState, composerImpl, changed & 112, 1);
                CreateTagSection.AddTagSection(createTagArgs, actions, composerImpl, changed & 14 | 64);
                // The closing calls must mirror the opening groups and node in reverse order, or
                // the slot table loses its structure.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                // Four group ends and one node end close what this branch opened, in reverse
                // order.
                composerImpl.endReplaceableGroup();
                return unit;
            }
            default: {
                // The card branch needs an AnimatedVisibilityScope. A null scope throws at the
                // check below.
                app.transition.AnimatedVisibilityScope scope = (app.transition.AnimatedVisibilityScope) arg;
                a1.Composer composer = (a1.Composer) composerArg;
                ((Number) changedArg).intValue();
                // This branch has no skip check, so the card is rebuilt on every invocation.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // fillMaxWidth comes first and padding of 16 second, so the card spans the width
                // minus 16 on each side.
                Modifier modifier = w9.x_2.padding(m0.SizeKt.fillMaxWidth(companion), 16);
                Tag tag = (Tag) this.first;
                a1.MutableState stateRef = (a1.MutableState) this.second;
                Function1 onTagClick = (Function1) this.third;
                a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                // This group brackets the remember block and must close before Card is emitted.
                composerImpl.startReplaceableGroup(1618982084);
                // The single bar makes all three changed() calls run every time. Each call reads
                // its own slot, and a short-circuit would shift later slots.
                boolean changed = composerImpl.changed(tag) | composerImpl.changed(stateRef) | composerImpl.changed(onTagClick);
                // On first composition this returns the composer's EMPTY marker rather than an
                // action.
                Object onClick = composerImpl.rememberedValue();
                // The click action is rebuilt only when an input changed or nothing was stored
                // yet; otherwise the same instance is reused.
                if (changed || onClick == ads.binder.Composer.EMPTY) {
                    // The action captures the current tag, state and callback. Checking all three
                    // keeps a reused action from acting on an old tag or callback.
                    onClick = new TagClickAction(tag, stateRef, onTagClick);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup();
                // clickable gets the remembered action as its onClick with enabled set to true.
                // The card content is a TagContentLambda for the same tag.
                w9.x_2.Card(c7.a_2.clickable(modifier, null, null, true, null, null, (Function0) onClick), null, null, null, null, s0.ComposableLambdaKt.composableLambda(composerImpl, 20597799, new TagContentLambda(tag, 12)),
                        composerImpl, 196608, 30);
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor. Its parameter order differs from the field order, and changedFlags
     * comes second.
     */
    public TagSectionContent(ScreenHeaderState headerState, int changedFlags, CreateTagArgs createTagArgs, TagListActions actions) {
        super(3);
        this.variant = 0;
        this.first = headerState;
        this.changedFlags = changedFlags;
        this.second = createTagArgs;
        this.third = actions;
    }
}
