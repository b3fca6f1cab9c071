/*
 * A composable content lambda that takes paddingValues and emits one Column layout node padded by
 * them, composing ScreenHeader and then the tag list inside it. invoke first decides from the
 * changed bits and the composer whether the call can be skipped. Otherwise it opens replaceable
 * groups, creates or reuses the node, writes the measure policy and composition locals to it, runs
 * the content and closes the layout. All list inputs are fixed at construction and passed on
 * unchanged, and mode supplies the changed bits for both children.
 */
package app.tags;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;

import app.ui.ScreenParts;
import app.ui.ScreenHeaderState;
import app.ui.TagListActions;

import m0.PaddingValues;

import app.animation.LazyListState;

/**
 * paddingValuesを受け取り、ヘッダーとタグ一覧を縦に並べて描画します。
 */
public final class TagListScreenContent extends Lambda implements Function3 {
    public final ScreenHeaderState headerState;
    /**
     * mode is read as packed bits. (mode >> 15) & 112 is passed to ScreenHeader. (mode >> 3),
     * masked with 112, 896 and 7168, is passed to the list.
     */
    public final int mode;
    /**
     * Passed straight to the list without copying, so later changes made through this reference
     * reach the list.
     */
    public final List tags;
    public final LazyListState listState;
    public final Function1 onTagClick;
    public final Function0 onAddClick;
    public final TagListActions actions;

    public TagListScreenContent(
            ScreenHeaderState headerState,
            int mode,
            List tags,
            LazyListState listState,
            Function1 onTagClick,
            Function0 onAddClick,
            TagListActions actions
    ) {
            super(3);
        this.headerState = headerState;
        this.mode = mode;
        this.tags = tags;
        this.listState = listState;
        this.onTagClick = onTagClick;
        this.onAddClick = onAddClick;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues paddingValues = (PaddingValues) object;
        a1.Composer composer = (a1.Composer) object2;
        // The third argument holds the caller's changed bits. It must be a Number, or the cast
        // throws.
        int num = ((Number) object3).intValue();
        // A null paddingValues throws here, before any group is started, so the composer's groups
        // stay balanced.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the bits in mask 14 are unset, they are filled from changed(paddingValues). For example,
        // num 0 becomes 4 when changed() is true and 2 when it is false.
        if ((num & 14) == 0) {
            num = (((a1.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) | num;
        }
        // Drawing is skipped only when the masked bits equal 18 and getSkipping() is also true.
        if ((num & 91) == 18) {
            a1.ComposerImpl wcomposer = (a1.ComposerImpl) composer;
            if (wcomposer.getSkipping()) {
                wcomposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Padding is the only modifier applied to the column.
        Modifier companion = EmptyModifier.INSTANCE;
        a1.ComposerImpl wcomposer = (a1.ComposerImpl) composer;
        // These X calls are closed by the v and q(false) calls at the end. An early return between
        // them would leave them unbalanced.
        wcomposer.startReplaceableGroup(-483455358);
        Modifier modifier = w9.x_2.padding(companion, paddingValues);
        // Top arrangement and Start alignment stack the children from the top and align them to
        // the start edge.
        e2.MeasurePolicy measurePolicy = m0.ColumnKt.columnMeasurePolicy(m0.Arrangement.Top, n8.AlignmentCompanion.Start, wcomposer);
        wcomposer.startReplaceableGroup(-1323940314);
        // These three locals are read from the enclosing composition and then written to the node,
        // so the column follows the surrounding density, direction and view configuration.
        x2.Density density = (x2.Density) wcomposer.consume(CompositionLocalsKt.LocalDensity);
        x2.LayoutDirection layoutDirection = (x2.LayoutDirection) wcomposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration viewConfig = (androidx.compose.ui.platform.ViewConfiguration) wcomposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        g2.ComposeUiNode.Companion.getClass();
        i1.ComposeUiNodeConstructor constructor = g2.ComposeUiNodeCompanion.Constructor;
        // materializerOf turns the padded modifier into the lambda that startContent runs for this
        // node.
        h1.ComposableLambdaImpl content = l8.a_2.materializerOf(modifier);
        // If applier is not an a1.Applier, invalidApplier is called. Should it return, throw null raises a
        // NullPointerException.
        if (!(wcomposer.applier instanceof a1.Applier)) {
            c7.a_2.invalidApplier();
            throw null;
        }
        wcomposer.startNode();
        // When inserting is set, the node is created through constructor. Otherwise useNode is called instead.
        if (wcomposer.inserting) {
            wcomposer.createNode(constructor);
        } else {
            wcomposer.useNode();
        }
        wcomposer.forceRecompose = false;
        // The measure policy, density and layout direction are written in this order before the
        // content call.
        c7.a_2.set(wcomposer, measurePolicy, g2.ComposeUiNodeCompanion.SetMeasurePolicy);
        c7.a_2.set(wcomposer, density, g2.ComposeUiNodeCompanion.SetDensity);
        c7.a_2.set(wcomposer, layoutDirection, g2.ComposeUiNodeCompanion.SetLayoutDirection);
        u0.b_2.startContent(0, content, u0.b_2.setViewConfiguration(wcomposer, viewConfig, g2.ComposeUiNodeCompanion.SetViewConfiguration, wcomposer), wcomposer, 2058660585, -1163856341);
        // The header is composed first, so it sits above the list in the column.
        ScreenParts.ScreenHeader(null, this.headerState, composer, (this.mode >> 15) & 112, 1);
        // Example: for mode = 1024, listFlags = 128, and 128 & 896 = 128, so the list receives 128
        // | 0x8008 = 0x8088. The header receives (1024 >> 15) & 112 = 0.
        int listFlags = this.mode >> 3;
        // 0x8008 is always set, together with three masked slices of mode shifted right by 3.
        z1.c_2.tagList(this.tags, this.listState, this.onTagClick, this.onAddClick, this.actions, composer, (listFlags & 112) | 0x8008 | (listFlags & 896) | (listFlags & 7168));
        // Ends the layout node started above. Together with the next call it closes what was
        // opened before the children were composed.
        u0.b_2.endLayout(wcomposer, false, false, true, false);
        wcomposer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
