/*
 * Implements thirty two-argument functions in one class, with the final id field choosing which
 * body invoke runs; LAMBDA_0 to LAMBDA_29 hold ids 0 to 29. Id 0 saves a TextFieldValue as a
 * two-element list. Id 3 packs a navigation controller's back stack, id maps, saved states and
 * deep-link flag into a Bundle, or returns null. Id 7 builds a KeyValue, and ids 8 and 9 build a
 * TagRow through createTag. Every other id casts its arguments to a Composer and an int of change
 * flags and calls Content, which switches on the same id to emit text, icons, a surface, a theme
 * or the app root.
 */
package app.ui;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import a1.ProvidableCompositionLocal;

import android.os.Bundle;
import android.os.Parcelable;

import com.fukutomi.chihiro.photomemocamera.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import l4.Navigator;

import model.KeyValue;
import model.TagRow;

import q1.SolidColor;


import u1.VectorKt;

import app.ui.state.IconKt;
import y0.ColorScheme;
import y0.ColorSchemeKt;
import app.ui.state.SurfaceKt;
import app.ui.state.TextKt;

/**
 * Extends kotlin Lambda so the arity is known at runtime, and implements Function2 so each
 * instance can be passed where a two-argument function is expected.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Each instance carries nothing but its id, so one per id is enough; the number in each field
     * name equals the id passed to the constructor.
     */
    public static final ComposeLambda LAMBDA_0 = new ComposeLambda(0);
    public static final ComposeLambda LAMBDA_1 = new ComposeLambda(1);
    public static final ComposeLambda LAMBDA_2 = new ComposeLambda(2);
    public static final ComposeLambda LAMBDA_3 = new ComposeLambda(3);
    public static final ComposeLambda LAMBDA_4 = new ComposeLambda(4);
    public static final ComposeLambda LAMBDA_5 = new ComposeLambda(5);
    public static final ComposeLambda LAMBDA_6 = new ComposeLambda(6);
    public static final ComposeLambda LAMBDA_7 = new ComposeLambda(7);
    public static final ComposeLambda LAMBDA_8 = new ComposeLambda(8);
    public static final ComposeLambda LAMBDA_9 = new ComposeLambda(9);
    public static final ComposeLambda LAMBDA_10 = new ComposeLambda(10);
    public static final ComposeLambda LAMBDA_11 = new ComposeLambda(11);
    public static final ComposeLambda LAMBDA_12 = new ComposeLambda(12);
    public static final ComposeLambda LAMBDA_13 = new ComposeLambda(13);
    public static final ComposeLambda LAMBDA_14 = new ComposeLambda(14);
    public static final ComposeLambda LAMBDA_15 = new ComposeLambda(15);
    public static final ComposeLambda LAMBDA_16 = new ComposeLambda(16);
    public static final ComposeLambda LAMBDA_17 = new ComposeLambda(17);
    public static final ComposeLambda LAMBDA_18 = new ComposeLambda(18);
    public static final ComposeLambda LAMBDA_19 = new ComposeLambda(19);
    public static final ComposeLambda LAMBDA_20 = new ComposeLambda(20);
    public static final ComposeLambda LAMBDA_21 = new ComposeLambda(21);
    public static final ComposeLambda LAMBDA_22 = new ComposeLambda(22);
    public static final ComposeLambda LAMBDA_23 = new ComposeLambda(23);
    public static final ComposeLambda LAMBDA_24 = new ComposeLambda(24);
    public static final ComposeLambda LAMBDA_25 = new ComposeLambda(25);
    public static final ComposeLambda LAMBDA_26 = new ComposeLambda(26);
    public static final ComposeLambda LAMBDA_27 = new ComposeLambda(27);
    public static final ComposeLambda LAMBDA_28 = new ComposeLambda(28);
    public static final ComposeLambda LAMBDA_29 = new ComposeLambda(29);
    // Selects which of the merged lambda bodies runs.
    public final int id;

    /**
     * super(2) gives the Lambda base an arity of two, matching Function2.invoke; id is set once
     * here and cannot change, since the field is final.
     */
    public ComposeLambda(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Ids outside 0 to 28, including 29, fall to default and are handled as a Composer call,
        // so no id is rejected here.
        switch (this.id) {
            case 0: {
                // first is the SaverScope the saver runs in and second is the value to save,
                // matching the Saver pairing set up in TextFieldValue's static block.
                i1.SaverScope saverScope = (i1.SaverScope) first;
                TextFieldValue textFieldValue = (TextFieldValue) second;
                // checkNotNullParameter throws on a null argument and names it in the message as
                // $this$Saver or it; the same two checks guard case 3.
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // Only the text and the selection are written; the composition range of the value
                // is left out of the saved list.
                Object[] savedValues = new Object[2];
                i1.Saver annotatedStringSaver = l2.SaversKt.AnnotatedStringSaver;
                // Index 0 holds whatever AnnotatedStringSaver produces for the text in this scope,
                // not the AnnotatedString itself.
                savedValues[0] = l2.SaversKt.save(textFieldValue.annotatedString, annotatedStringSaver, saverScope);
                // The selection is a raw long, so it is wrapped in l2.TextRange before it goes through
                // that type's own saver.
                savedValues[1] = l2.SaversKt.save(new l2.TextRange(textFieldValue.selection), l2.SaversKt.TextRangeSaver, saverScope);
                // The list keeps the order text, then selection.
                return CollectionsKt.listOf(savedValues);
            }
            case 1:
                // Ids 1 and 2 and the other Composable ids unbox second from Number to int; it is
                // the change-flag word that Content tests.
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 3: {
                i1.SaverScope saverScope = (i1.SaverScope) first;
                // second is cast to NavHostController, but only its NavController fields are read:
                // the navigator provider, back queue, back stack map, saved states and deep-link
                // flag.
                l4.NavController navController = (l4.NavHostController) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(navController, "it");
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                Iterator navigators = MapsKt.toMap(navController.navigatorProvider.navigators).entrySet().iterator();
                while (navigators.hasNext()) {
                    Map.Entry entry = (Map.Entry) navigators.next();
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                // savedState stays null until some section has data, and each later section
                // creates it on demand. Example: empty back queue, empty maps, no navigator names
                // and deepLinkHandled false give a null result.
                Bundle savedState;
                // The navigator section is attached only when navigatorNames is non-empty, under
                // the navigatorState key with the names inside; when it is empty, savedState
                // begins as null.
                if (!navigatorNames.isEmpty()) {
                    savedState = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    savedState = null;
                }
                // Entries are copied in queue order. Example: a queue of three entries yields a
                // Parcelable array of length 3 under the backStack key, with element 0 being the
                // first entry in the queue.
                ArrayDeque backStack = navController.backQueue;
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // The array is sized to the queue first and then filled by the iterator, so
                    // its length and order match the back queue.
                    Parcelable[] backStackStates = new Parcelable[backStack.size()];
                    Iterator entries = backStack.iterator();
                    int index = 0;
                    while (entries.hasNext()) {
                        l4.NavBackStackEntry backStackEntry = (l4.NavBackStackEntry) entries.next();
                        // Each entry is wrapped in a new NavBackStackEntryState, the parcelable
                        // form stored in the Bundle; index tracks the next free slot.
                        backStackStates[index] = new l4.NavBackStackEntryState(backStackEntry);
                        index++;
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", backStackStates);
                }
                // The map is split into two parallel collections that share an index. Example: {5
                // to "a", 9 to "b"} in insertion order becomes the int array [5, 9] and the list
                // ["a", "b"].
                LinkedHashMap backStackIds = navController.backStackMap;
                if (!backStackIds.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // destinationIds is sized to the map before the loop; each entry fills one
                    // array slot and appends one string, so both end at the same length.
                    int[] destinationIds = new int[backStackIds.size()];
                    ArrayList<String> ids = new ArrayList<>();
                    Iterator idEntries = backStackIds.entrySet().iterator();
                    int index = 0;
                    while (idEntries.hasNext()) {
                        Map.Entry entry = (Map.Entry) idEntries.next();
                        // Keys arrive boxed and are unboxed with intValue; values are cast to
                        // String, so a value of another type throws ClassCastException.
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        destinationIds[index] = destinationId;
                        ids.add(id);
                        index++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                }
                // For every saved-state id, its deque goes under a key made of the backStackStates
                // prefix, a colon and the id; the list under the bare backStackStates key names
                // all ids written this way.
                LinkedHashMap backStackStateMap = navController.backStackStates;
                if (!backStackStateMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    Iterator stateEntries = backStackStateMap.entrySet().iterator();
                    while (stateEntries.hasNext()) {
                        Map.Entry entry = (Map.Entry) stateEntries.next();
                        String stateId = (String) entry.getKey();
                        ArrayDeque states = (ArrayDeque) entry.getValue();
                        stateIds.add(stateId);
                        // Each deque becomes its own array sized to the deque; elements are cast
                        // to NavBackStackEntryState, so any other element type throws
                        // ClassCastException.
                        Parcelable[] stateArray = new Parcelable[states.size()];
                        Iterator stateIterator = states.iterator();
                        int index = 0;
                        while (stateIterator.hasNext()) {
                            Object state = stateIterator.next();
                            // index turns negative only after it overflows past Integer.MAX_VALUE;
                            // throwIndexOverflow then throws, so the following throw null is never
                            // reached.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Writes the element at index, then index moves to nextIndex, which
                            // was computed before the overflow check.
                            stateArray[index] = (l4.NavBackStackEntryState) state;
                            index = nextIndex;
                        }
                        // Example: stateId "home" with a two-element deque puts an array of length
                        // 2 under "android-support-nav:controller:backStackStates:home".
                        savedState.putParcelableArray("android-support-nav:controller:backStackStates:" + stateId, stateArray);
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true, so a controller whose flag is false adds no
                // key for it.
                if (navController.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // The result is null or a Bundle holding only the sections that had data.
                return savedState;
            }
            case 4:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            // Builds a KeyValue from the two strings. Only the key goes through the checkNotNullParameter
            // check; the value is passed on without one.
            case 7: {
                String key = (String) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(key, "key_");
                return new KeyValue(key, value);
            }
            case 8: {
                // first arrives boxed as a Number and is unboxed to a long, and second is the tag
                // name; case 9 follows the same path.
                long longValue = ((Number) first).longValue();
                return createTag((String) second, longValue);
            }
            case 9: {
                long longValue = ((Number) first).longValue();
                return createTag((String) second, longValue);
            }
            case 10:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            case 28:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
            default:
                Content((a1.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Rejects a null tagName with checkNotNullParameter, then returns a new TagRow of name and
     * value. Id 8 and every other id take the same steps, so cases 8 and 9 of invoke build the row
     * the same way.
     */
    public final TagRow createTag(String tagName, long value) {
        switch (this.id) {
            case 8:
                Intrinsics.checkNotNullParameter(tagName, "tagName");
                return new TagRow(tagName, value);
            default:
                Intrinsics.checkNotNullParameter(tagName, "tagName");
                return new TagRow(tagName, value);
        }
    }

    // Each case first skips when nothing changed and the composer allows skipping.
    public final void Content(a1.Composer composer, int changed) {
        // modifier is the EmptyModifier base that cases 17 and 18 pad by 8; the other cases do not
        // use it.
        Modifier modifier = EmptyModifier.INSTANCE;
        switch (this.id) {
            case 1:
                // 11 is binary 1011, and the check passes only when the masked bits equal exactly
                // 2. Example: changed 2 or 6 gives 2, so a skipping composer jumps to the group
                // end; changed 0, 1 or 3 gives 0, 1 or 3, and the body runs.
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                // Here skipToGroupEnd is followed by return, so when the composer skips, AppRoot
                // is not called; otherwise it is called with 0 as its flags.
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l8.a_2.AppRoot(composer, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Surface gets nulls and zeros for its leading parameters and
                // q5.RootComposables.root as its content; the two trailing ints are passed as
                // given.
                SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, q5.RootComposables.root, composer, 12582912, 127);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // AppTheme receives false for both leading flags and q5.RootComposables.surface as
                // its content.
                d6.Theme.AppTheme(false, false, q5.RootComposables.surface, composer, 384, 3);
                return;
            case 10: {
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon colour is read from the ColorSchemeKt.LocalColorScheme local on every composition, so a change
                // in that local's value recolours the icon.
                u1.ImageVector icon = c7.a_2.getArrowBack();
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                // ui.content.IconKt.Icon here takes just the vector, the colour and the composer,
                // with no content description or modifier.
                ui.content.IconKt.Icon(icon, ((ColorScheme) ((a1.ComposerImpl) composer).consume(colorsLocal)).onSurfaceVariant(), composer);
                return;
            }
            case 11:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // stringResource looks up the string through the composer, and Text gets nulls and
                // zeros for everything else. Cases 11 to 16, 20 to 25, 28 and default use this
                // exact call and differ only in the resource id.
                TextKt.Text(z5.p_2.stringResource(R.string.select_backup_dir, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.select_backup_dir_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.select_backup_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.select_backup_file_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.conform_restore, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.conform_restore_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 17: {
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The delete drawable is padded by 8 around the EmptyModifier, given an empty
                // content description and tinted with onSurfaceVariant from the current color
                // scheme. Case 18 does the same with the edit drawable.
                t1.Painter painter = z1.c_2.painterResource(R.drawable.ic_baseline_delete_24, composer);
                Modifier paddedModifier = w9.x_2.padding(modifier, 8);
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                ui.content.IconKt.Icon(painter, "", paddedModifier, ((ColorScheme) ((a1.ComposerImpl) composer).consume(colorsLocal)).onSurfaceVariant(), composer, 440, 0);
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                t1.Painter painter = z1.c_2.painterResource(R.drawable.ic_baseline_edit_24, composer);
                Modifier paddedModifier = w9.x_2.padding(modifier, 8);
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                ui.content.IconKt.Icon(painter, "", paddedModifier, ((ColorScheme) ((a1.ComposerImpl) composer).consume(colorsLocal)).onSurfaceVariant(), composer, 440, 0);
                return;
            }
            case 19:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 20:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.permission_request, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.memo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.delete_photo_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.delete_photo_confirm_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.edit_photos, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 26: {
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u1.ImageVector icon = c7.a_2.getArrowBack();
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                // Shows the same back arrow as case 10, but through app.ui.state.IconKt with an
                // empty content description and onSurfaceVariant tint; case 27 uses this call for
                // the delete icon.
                IconKt.Icon(icon, "", null, ((ColorScheme) ((a1.ComposerImpl) composer).consume(colorsLocal)).onSurfaceVariant(), composer, 48, 4);
                return;
            }
            case 27: {
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the delete icon once and caches it.
                u1.ImageVector deleteIcon = e7.h_2._delete;
                if (deleteIcon == null) {
                    u1.ImageVectorBuilder builder = new u1.ImageVectorBuilder("Filled.Delete");
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(q1.Color.Black);
                    // The first subpath is the can body: from (6, 19) a curve to (8, 21), across
                    // to (16, 21), a curve to (18, 19), up to y 7, left to x 6, and down 12 back
                    // to (6, 19).
                    n.PathBuilder path = new n.PathBuilder();
                    path.moveTo(6.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.close();
                    // The second subpath is the lid: from (19, 4) left to 15.5, diagonally to
                    // (14.5, 3), left to 9.5, diagonally to (8.5, 4), left to x 5, down to y 6,
                    // right by 14 to x 19, and up to y 4.
                    path.moveTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-3.5f);
                    path.lineToRelative(-1.0f, -1.0f);
                    path.horizontalLineToRelative(-5.0f);
                    path.lineToRelative(-1.0f, 1.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineTo(4.0f);
                    path.close();
                    // Both subpaths go in as a single path with a solid black fill; builder.build
                    // then yields the ImageVector that is stored in the static slot.
                    u1.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    deleteIcon = builder.build();
                    e7.h_2._delete = deleteIcon;
                }
                // The stored vector is reused across compositions, while the colour is read from
                // LocalColorScheme each time.
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                IconKt.Icon(deleteIcon, "", null, ((ColorScheme) ((a1.ComposerImpl) composer).consume(colorsLocal)).onSurfaceVariant(), composer, 48, 4);
                return;
            }
            case 28:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.delete_photos_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Default handles id 29 and any id Content has no case for, and shows the
            // delete_photos_confirm_detail text.
            default:
                if ((changed & 11) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(z5.p_2.stringResource(R.string.delete_photos_confirm_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }
}
