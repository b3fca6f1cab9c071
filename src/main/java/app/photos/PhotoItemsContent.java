/*
 * Draws one element for three kinds of lazy content, and kind decides how the untyped primary and
 * secondary values are cast. Kind 0 renders a paging grid item: it records the index on the paging
 * differ, sends an access hint, checks the index against the presenter's size, then passes the
 * matching itemSnapshotList entry to the item lambda. Kind 1 renders a Tag from the list as an
 * assist chip whose colors show whether its index is the selector's current index. Other kinds
 * find the last back stack entry equal to the given entry and compose it inside its owners. Kinds
 * 0 and 1 first build change bits and may skip.
 */
package app.photos;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import a1.State;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import n4.PageStore;


/**
 * The kind sets the types held in primary and secondary. Kind 0 holds an item lambda and paging
 * items, kind 1 holds a Tag list and tag state, and any other kind holds an i1.SaveableStateHolder and back stack
 * state.
 */
public final class PhotoItemsContent extends Lambda implements Function4 {
    /**
     * Chosen at construction and fixed; each value expects primary and secondary of the matching
     * types, otherwise the casts in invoke throw ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public PhotoItemsContent(Object primary, int kind, Object secondary) {
        super(4);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                o0.LazyGridItemScope itemScope = (o0.LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                a1.Composer composer = (a1.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                // Slot 14 carries the scope's change state; when the caller leaves it at 0 the
                // composer is asked, giving 4 for a changed scope and 2 for an unchanged one. Slot
                // 112 is filled the same way for the index, with 32 or 16.
                if ((changed & 14) == 0) {
                    dirty = (!((a1.ComposerImpl) composer).changed(itemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((a1.ComposerImpl) composer).changed(index) ? 16 : 32;
                }
                // Skipping needs 146 under mask 731, which includes bit 128 from the caller. For
                // example, changed = 128 with scope and index unchanged gives 128 | 2 | 16 = 146,
                // so the group is skipped when the composer is skipping.
                if ((dirty & 731) == 146) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Function4 itemContent = (Function4) this.primary;
                o4.LazyPagingItems pagingItems = (o4.LazyPagingItems) this.secondary;
                o4.PagingDataDiffer differ = pagingItems.pagingDataDiffer;
                // Each drawn index is stored as last accessed and marked unfulfilled before the
                // hint below is sent.
                differ.lastAccessedIndexUnfulfilled = true;
                differ.lastAccessedIndex = index;
                f7.Logger logger = b6.e_2.LOGGER;
                // Logging happens only when a logger is set and level 2 is loggable, so the
                // message string is built only then.
                if (logger != null && f7.Logger.isLoggable(2)) {
                    String message = "Accessing item index[" + index + "]";
                    logger.getClass();
                    f7.Logger.log(2, message);
                }
                n4.HintReceiver hintReceiver = differ.hintReceiver;
                // Without a hint receiver no hint is sent, but the item is still drawn; the
                // presenter converts the index into the hint.
                if (hintReceiver != null) {
                    hintReceiver.accessHint(differ.presenter.accessHintForPresenterIndex(index));
                }
                PageStore snapshot = differ.presenter;
                // Valid indexes run from 0 to size() - 1. For example, with placeholdersBefore = 20 and storageCount = 40, index
                // 25 gives offset 5 and getFromStorage(5) runs. Index 70 is skipped here but still drawn if
                // below size().
                if (index >= 0) {
                    if (index < snapshot.size()) {
                        int offset = index - snapshot.placeholdersBefore;
                        if (offset >= 0 && offset < snapshot.storageCount) {
                            snapshot.getFromStorage(offset);
                        }
                        // The item value is read from the pagingItems.itemSnapshotList state, not from the
                        // snapshot. Only the scope bits under mask 14 are forwarded.
                        itemContent.invoke(itemScope, ((n4.ItemSnapshotList) pagingItems.itemSnapshotList.getValue()).get(index), composer, dirty & 14);
                        return unit;
                    }
                } else {
                    snapshot.getClass();
                }
                // Reached for a negative index or one at or past size(). The message reads "Index: i,
                // Size: n".
                throw new IndexOutOfBoundsException(a1.x_2.newStringBuilder("Index: ", index, ", Size: ").append(snapshot.size()).toString());
            }
            case 1: {
                n0.LazyItemScope itemScope = (n0.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                a1.Composer composer = (a1.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (((a1.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((a1.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The list's own get throws for an index outside it.
                Object element = ((List) this.primary).get(index);
                // Only the scope and index slots of dirty are carried into the tag-level bits, and
                // the tag's own slot 896 is then filled from the composer: 256 when the tag
                // changed, 128 when not.
                int itemChanged = dirty & 112 | dirty & 14;
                model.Tag tag = (model.Tag) element;
                int itemDirty;
                if ((itemChanged & 112) == 0) {
                    itemDirty = (!((a1.ComposerImpl) composer).changed(index) ? 16 : 32) | itemChanged;
                } else {
                    itemDirty = itemChanged;
                }
                if ((((itemChanged & 896) == 0 ? itemDirty | (((a1.ComposerImpl) composer).changed(tag) ? 256 : 128) : itemDirty) & 5841) == 1168) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each chip is padded by 4 through w9.x_2.padding.
                Modifier chipModifier = w9.x_2.padding(EmptyModifier.INSTANCE, 4);
                float elevation = y0.AssistChipDefaults.a;
                b6.TagSelector tagState = (b6.TagSelector) this.secondary;
                // Selected chip uses different container and content colors
                a1.ComposerImpl containerComposer;
                long containerColor;
                // Container and content colors each test index == tagState.currentIndex separately. Both
                // tests must stay the same so the two colors match.
                if (index == tagState.currentIndex) {
                    containerComposer = (a1.ComposerImpl) composer;
                    // Each branch opens a group with its own key, so switching selection replaces
                    // the group instead of reusing it.
                    containerComposer.startReplaceableGroup(-1881961851);
                    containerColor = ((y0.ColorScheme) containerComposer.consume(y0.ColorSchemeKt.LocalColorScheme)).primary();
                } else {
                    containerComposer = (a1.ComposerImpl) composer;
                    containerComposer.startReplaceableGroup(-1881961745);
                    containerColor = ((y0.ColorScheme) containerComposer.consume(y0.ColorSchemeKt.LocalColorScheme)).secondaryContainer();
                }
                // One end call closes whichever group the branch opened; the same pattern repeats
                // for the content color.
                containerComposer.endReplaceableGroup();
                a1.ComposerImpl contentComposer;
                long contentColor;
                if (index == tagState.currentIndex) {
                    contentComposer = (a1.ComposerImpl) composer;
                    contentComposer.startReplaceableGroup(-1881961557);
                    contentColor = ((y0.ColorScheme) contentComposer.consume(y0.ColorSchemeKt.LocalColorScheme)).o();
                } else {
                    contentComposer = (a1.ComposerImpl) composer;
                    contentComposer.startReplaceableGroup(-1881961449);
                    contentColor = ((y0.ColorScheme) contentComposer.consume(y0.ColorSchemeKt.LocalColorScheme)).onSecondaryContainer();
                }
                contentComposer.endReplaceableGroup();
                // The chip colors take the container and content values chosen above, so selected
                // and unselected chips differ only in these two colors.
                y0.ChipColors chipColors = y0.AssistChipDefaults.assistChipColors(containerColor, contentColor, composer, 252);
                // The chip content receives the tag, and b6.TagChipClick receives the index and tagState.
                y0.ChipKt.AssistChip(new b6.TagChipClick(index, tagState), s0.ComposableLambdaKt.composableLambda(composer, -16172806, new m0.y0_2(tag, 14)), chipModifier, false, null,
                        null, null, chipColors, null, null, null, composer, 432, 0, 1912);
                return unit;
            }
            default: {
                app.transition.AnimatedVisibilityScope animatedScope = (app.transition.AnimatedVisibilityScope) obj;
                l4.NavBackStackEntry entry = (l4.NavBackStackEntry) obj2;
                a1.Composer composer = (a1.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(entry, "it");
                State backStackState = (State) this.secondary;
                LinkedHashMap entryMap = i6.AnimatedNavHostKt.a_3;
                List backStack = (List) backStackState.getValue();
                // Find the last matching entry in the back stack
                ListIterator iterator = backStack.listIterator(backStack.size());
                Object found;
                // The walk runs backwards from the end of the list, so with duplicates the last
                // equal entry wins; an empty list leaves found null.
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (l4.NavBackStackEntry) found));
                l4.NavBackStackEntry matchedEntry = (l4.NavBackStackEntry) found;
                // When no entry in the current back stack matches, nothing is composed and Unit is
                // returned.
                if (matchedEntry != null) {
                    // The matched entry from the back stack, not the argument, is passed on, and
                    // primary supplies the saveable state holder; the animated scope is handed to
                    // the inner lambda.
                    u.c_2.LocalOwnersProvider(matchedEntry, (i1.SaveableStateHolder) this.primary, s0.ComposableLambdaKt.composableLambda(composer, 158545465, new k0.j0_2(matchedEntry, 12, animatedScope)), composer, 456);
                }
                return unit;
            }
        }
    }
}
