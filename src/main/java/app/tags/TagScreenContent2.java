package app.tags;

import actions.TagClickAction;

import alignment.Completed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import cards.TagContentLambda;

import compose.ComposeHelpers;

import editphotos.EditPhotosActions;
import editphotos.EditPhotosScreen;
import editphotos.EditPhotosState;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.ModifierHelpers;

import handlers.Handler2;

import app.tags.flow.CoroutineHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.LayoutHelpers;

import materializer.MaterializerLambda;

import model.Tag;

import nodes.ContentLayout;

import runtime.StateRef;

import slots.SlotMarkers;

import app.tags.TagScreenComposables;

/**
 * One class holds two composable bodies chosen by variant: 0 lays out a padded column with photo
 * content and the tag section, and any other value draws a clickable card for one tag. The three
 * Object fields are cast differently per variant, so the constructor used must match the branch.
 */
public final class TagScreenContent2 extends Lambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * Variant 1: first, second and third must be a Tag, a StateRef and a Function1, because the
     * default branch casts them in that order.
     */
    public TagScreenContent2(Tag tag, StateRef stateRef, Function1 onTagClick, int changedFlags) {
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
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                CoroutineHelpers.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the padding did not change and the composer allows skipping
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                    // When the bits under mask 14 are zero, the padding's change state is filled
                    // in here as 4 (changed) or 2 (unchanged). Skipping is tried only when the
                    // masked result equals 18 and the composer reports skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = LayoutHelpers.padding(companion, paddingValues);
                // Variant 0 casts first, second and third to EditPhotosState, CreateTagArgs and
                // EditPhotosActions, matching the second constructor.
                EditPhotosState photoState = (EditPhotosState) this.first;
                CreateTagArgs createTagArgs = (CreateTagArgs) this.second;
                EditPhotosActions actions = (EditPhotosActions) this.third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column layout node: measure policy, composition locals and node creation
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Completed.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                MaterializerLambda materializer = Handler2.materializerOf(modifier);
                // If invalidApplier returns, throw null raises a NullPointerException, so layout
                // never continues with a wrong applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // These setters run after start and create or use of the node, so they apply to
                // the current node.
                ComposeHelpers.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                ComposeHelpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                ContentLayout.materialize(0, materializer, ContentLayout.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
                // Only the bits under mask 112 reach Content, and only those under 14 reach
                // AddTagSection, with 64 always added.
                int changed = this.changedFlags;
                EditPhotosScreen.Content(null, photoState, composerImpl, changed & 112, 1);
                Handler2.AddTagSection(createTagArgs, actions, composerImpl, changed & 14 | 64);
                // The closing calls must mirror the opening groups and node in reverse order, or
                // the slot table loses its structure.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This branch has no skip check, so the card is rebuilt on every invocation.
                CoroutineHelpers.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier modifier = LayoutHelpers.paddingAll(ModifierHelpers.fillMaxWidth(companion), 16);
                Tag tag = (Tag) this.first;
                StateRef stateRef = (StateRef) this.second;
                Function1 onTagClick = (Function1) this.third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1618982084);
                // The single bar makes all three changed() calls run every time. Each call reads
                // its own slot, and a short-circuit would shift later slots.
                boolean changed = composerImpl.changed(tag) | composerImpl.changed(stateRef) | composerImpl.changed(onTagClick);
                Object onClick = composerImpl.rememberedValue();
                // The click action is rebuilt only when an input changed or nothing was stored
                // yet; otherwise the same instance is reused.
                if (changed || onClick == SlotMarkers.EMPTY) {
                    onClick = new TagClickAction(tag, stateRef, onTagClick);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup();
                LayoutHelpers.Card(ComposeHelpers.clickable(modifier, (Function0) onClick), null, null, null, null, TagScreenComposables.composableLambda(composerImpl, 20597799, new TagContentLambda(tag, 12)),
                        composerImpl, 196608, 30);
                return unit;
            }
        }
    }

    public TagScreenContent2(EditPhotosState photoState, int changedFlags, CreateTagArgs createTagArgs, EditPhotosActions actions) {
        super(3);
        this.variant = 0;
        this.first = photoState;
        this.changedFlags = changedFlags;
        this.second = createTagArgs;
        this.third = actions;
    }
}
