/*
 * Builds one row of a lazy tag list from the item scope, a row index, a composer and boxed change
 * flags. It fills in any missing item and index change bits, skips the row when nothing changed,
 * and otherwise reads the tag at that index from items. Each row remembers its own MutableState,
 * created as true on first composition. That state drives an AnimatedVisibility with a fadeOut
 * built from tween(300, ...). The same state object is passed, together with the tag,
 * onTagSelected and changedFlags, to the TagSectionContent that draws the row.
 */
package app.tags;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import a1.MutableState;



import app.transition.EnterExitTransitionKt;

import java.util.List;


/**
 * タグ一覧の各行を、表示状態を覚えたAnimatedVisibilityで描画します。
 */
public final class TagItemsContent extends Lambda implements Function4 {
    /**
     * Read by index on each unskipped composition. The index the list passes must lie within this
     * list, or get throws.
     */
    public final List items;
    public final Function1 onTagSelected;
    /**
     * The enclosing composable's flags, forwarded unchanged to every row's TagSectionContent.
     */
    public final int changedFlags;

    public TagItemsContent(
            List items,
            Function1 onTagSelected,
            int changedFlags
    ) {
        super(4);
        this.items = items;
        this.onTagSelected = onTagSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        n0.LazyItemScope itemKey = (n0.LazyItemScope) object;
        int index = ((Number) object2).intValue();
        a1.Composer composer = (a1.Composer) object3;
        int flags = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(itemKey, "$this$items");
        // The missing bits are filled in: 4 or 2 from changed(itemKey), and 32 or 16 from changed(index).
        if ((flags & 14) == 0) {
            flags |= ((a1.ComposerImpl) composer).changed(itemKey) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= ((a1.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The whole row is skipped when the masked flags equal 146 and getSkipping() is true.
        if ((flags & 731) == 146 && ((a1.ComposerImpl) composer).getSkipping()) {
            ((a1.ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The tag is read before the nested flag test, so an out-of-range index throws on any
            // pass that gets past the outer skip.
            model.Tag tag = (model.Tag) this.items.get(index);
            a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
            if ((((flags & 112) | (flags & 14)) & 641) == 128 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // 表示状態を初回だけ作って覚えておきます
                composerImpl.startReplaceableGroup(-492369756);
                Object visibility = composerImpl.rememberedValue();
                // The slot value is compared to this marker by identity. A new state is created
                // only while the slot still holds it.
                Object markerValue = ads.binder.Composer.EMPTY;
                if (visibility == markerValue) {
                    // The initial value is true, so every row starts shown. Later compositions
                    // read the same object back through rememberedValue().
                    Object initialVisibility = c7.a_2.mutableStateOf(true);
                    composerImpl.updateRememberedValue(initialVisibility);
                    visibility = initialVisibility;
                }
                composerImpl.endReplaceableGroup();
                MutableState visibilityState = (MutableState) visibility;
                Object visible = visibilityState.getValue();
                // The Boolean is read from the state once per composition and passed as the
                // visibility. The content lambda receives the same visibilityState, so the row
                // content and the visibility share one state object.
                c7.a_2.AnimatedVisibility(
                    (Boolean) visible, 
                    null, 
                    null, 
                    EnterExitTransitionKt.fadeOut(app.ui.AnimationSpecKt.tween(300, 0, null, 6), 2), 
                    null, 
                    s0.ComposableLambdaKt.composableLambda(composer, -200792779, 
                        new TagSectionContent(tag, visibilityState, this.onTagSelected, this.changedFlags)), 
                    composer, 
                    199680, 
                    22);
            }
        }
        // Returned on every path, whether the row was skipped or drawn.
        return Unit.INSTANCE;
    }
}
