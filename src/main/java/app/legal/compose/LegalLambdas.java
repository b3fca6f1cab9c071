/*
 * Bundles many small Compose content lambdas for the legal screens into one Function3 class. Each
 * preset instance carries an index, and invoke switches on it, receiving a receiver (modifier,
 * scope, padding or item key), the composer and the changed-flags int. Some cases run inline,
 * building a remembered focus modifier chain, a scaffold body or a grid spacer. The rest route to
 * showWebPage, showLegalCard, showTextButtons or showListItem, which switch on the same index
 * again. Most drawing branches first test the changed bits and, when the composer reports it is
 * skipping, jump to the group end instead of emitting text, web pages, icons, dividers or spacers.
 */
package app.legal.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.animation.ItemKey;
import kotlin.Unit;
import a1.Composer;
import app.effects.EffectsKt;
import app.focus.FocusCallback;
import app.focus.FocusDefaults;
import app.focus.FocusModifier;
import app.focus.state.FocusRequesterState;
import app.handler.ShowScaffoldKt;
import app.node.layout.LayoutModifierNode;
import app.ui.material.ColumnScope;
import app.ui.material.Spacing;
import app.util.LegalViews;
import app.zip.SpacerKt;
import com.fukutomi.chihiro.photomemocamera.R;
import ui.content.ComposeCache;

/**
 * One class stands in for many lambdas, and behaviour is chosen only by index, so a new lambda
 * needs a new preset, a case in invoke and, if it delegates, a case in that helper's switch as
 * well.
 */
public final class LegalLambdas extends Lambda implements Function3 {
    /**
     * Preset instances for indices 1 to 29, and no preset is created for index 0; for example
     * LAMBDA_8 reaches invoke's case 8 and then showWebPage's case 8, which loads the privacy
     * policy page.
     */
    public static final LegalLambdas LAMBDA_1 = new LegalLambdas(1);
    public static final LegalLambdas LAMBDA_2 = new LegalLambdas(2);
    public static final LegalLambdas LAMBDA_3 = new LegalLambdas(3);
    public static final LegalLambdas LAMBDA_4 = new LegalLambdas(4);
    public static final LegalLambdas LAMBDA_5 = new LegalLambdas(5);
    public static final LegalLambdas LAMBDA_6 = new LegalLambdas(6);
    public static final LegalLambdas LAMBDA_7 = new LegalLambdas(7);
    public static final LegalLambdas LAMBDA_8 = new LegalLambdas(8);
    public static final LegalLambdas LAMBDA_9 = new LegalLambdas(9);
    public static final LegalLambdas LAMBDA_10 = new LegalLambdas(10);
    public static final LegalLambdas LAMBDA_11 = new LegalLambdas(11);
    public static final LegalLambdas LAMBDA_12 = new LegalLambdas(12);
    public static final LegalLambdas LAMBDA_13 = new LegalLambdas(13);
    public static final LegalLambdas LAMBDA_14 = new LegalLambdas(14);
    public static final LegalLambdas LAMBDA_15 = new LegalLambdas(15);
    public static final LegalLambdas LAMBDA_16 = new LegalLambdas(16);
    public static final LegalLambdas LAMBDA_17 = new LegalLambdas(17);
    public static final LegalLambdas LAMBDA_18 = new LegalLambdas(18);
    public static final LegalLambdas LAMBDA_19 = new LegalLambdas(19);
    public static final LegalLambdas LAMBDA_20 = new LegalLambdas(20);
    public static final LegalLambdas LAMBDA_21 = new LegalLambdas(21);
    public static final LegalLambdas LAMBDA_22 = new LegalLambdas(22);
    public static final LegalLambdas LAMBDA_23 = new LegalLambdas(23);
    public static final LegalLambdas LAMBDA_24 = new LegalLambdas(24);
    public static final LegalLambdas LAMBDA_25 = new LegalLambdas(25);
    public static final LegalLambdas LAMBDA_26 = new LegalLambdas(26);
    public static final LegalLambdas LAMBDA_27 = new LegalLambdas(27);
    public static final LegalLambdas LAMBDA_28 = new LegalLambdas(28);
    public static final LegalLambdas LAMBDA_29 = new LegalLambdas(29);

    /**
     * Branch selector read by invoke and by each helper; because invoke routes only certain
     * indices to each helper, the helpers' default branches stand for the last index in each
     * group: 9 for showWebPage, 6 for showLegalCard, 26 for showTextButtons and 28 for
     * showListItem.
     */
    public final int index;

    /**
     * p1 is the receiver, p2 the composer and p3 the boxed changed-flags int; case 1 returns the
     * chained Modifier, while the drawing branches that complete return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared locals: the empty modifier starts the padding chain in case 17, and Unit is the
        // value the drawing cases return.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The index is copied once so the outer switch and the nested switches in cases 2 and 3
        // all test the same value.
        int index = this.index;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNull(p1);
                a1.Composer composer = (a1.Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(null, "mod");
                throw null;
            }
            // Wraps the receiver in a focus modifier that survives recomposition, registers a
            // callback for it through the effect helper, and appends the default focus modifier.
            case 1: {
                Modifier modifier = (Modifier) p1;
                a1.Composer composer = (a1.Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;

                // すでに記憶済みの FocusModifier があればそれを返す / なければ新規作成して再利用

                Object remembered = ComposeCache.cache(composerImpl, -326009031, -492369756);
                // Sentinel compared with remembered values; a match means the slot holds nothing
                // yet, which triggers creating and storing a new instance.
                markers.EmptyMarker empty = ads.binder.Composer.EMPTY;
                if (remembered == empty) {
                    remembered = new FocusModifier();
                    composerImpl.updateRememberedValue(remembered);
                }
                // Ends the replaceable group around the FocusModifier lookup; a separate group is
                // opened next so the callback can be keyed on the modifier.
                composerImpl.endReplaceableGroup();
                FocusModifier focusModifier = (FocusModifier) remembered;
                // Gives the callback its own group, so its remembered slot stays apart from the
                // FocusModifier's slot.
                composerImpl.startReplaceableGroup(1157296644);

                // changed compares focusModifier with the value recorded on the previous pass, so
                // the callback is rebuilt whenever the modifier differs or nothing is stored yet.
                boolean isChanged = composerImpl.changed(focusModifier);
                Object callback = composerImpl.rememberedValue();

                // First composition: the stored value is EMPTY, so FocusCallback(focusModifier, 0)
                // is created and remembered; on later passes with the same FocusModifier both
                // tests fail and the stored callback is reused.
                if (isChanged || callback == empty) {
                    callback = new FocusCallback(focusModifier, 0);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.endReplaceableGroup();

                // Because the callback is remembered, the effect helper gets the same Function0
                // instance on each pass unless the focus modifier changed.
                EffectsKt.onEffect((Function0) callback, composerImpl);

                FocusRequesterState requester = FocusDefaults.requester;
                Intrinsics.checkNotNullParameter(focusModifier, "focusModifier");
                // The chain lists the receiver, then the focus modifier, then
                // FocusDefaults.focusDefault; reordering the then calls changes which modifiers
                // come before the focus node.
                Modifier chainedModifier = modifier.then(focusModifier).then(FocusDefaults.focusDefault);

                // Closes the last open group of this branch before returning; starts and ends must
                // stay balanced or whatever is composed next lands in the wrong group.
                composerImpl.endReplaceableGroup();
                return chainedModifier;
            }
            // Cases 2 and 3 only check that the item key is non-null and draw nothing; index 2
            // takes the inner case-2 arm and index 3 the default arm, and both arms do the same
            // check.
            case 2: {
                ItemKey itemKey = (ItemKey) p1;
                a1.Composer composer = (a1.Composer) p2;
                ((Number) p3).intValue();
                switch (index) {
                    case 2:
                        Intrinsics.checkNotNullParameter(itemKey, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(itemKey, "it");
                        break;
                }
                return unit;
            }
            case 3: {
                ItemKey itemKey = (ItemKey) p1;
                a1.Composer composer = (a1.Composer) p2;
                ((Number) p3).intValue();
                switch (index) {
                    case 2:
                        Intrinsics.checkNotNullParameter(itemKey, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(itemKey, "it");
                        break;
                }
                return unit;
            }
            // Indices 4 to 6 draw a title text inside a card through showLegalCard.
            case 4:
                showLegalCard((ColumnScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                showLegalCard((ColumnScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                showLegalCard((ColumnScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            // Indices 7 to 9 load a bundled HTML page through showWebPage.
            case 7:
                showWebPage((Modifier) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                showWebPage((Modifier) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                showWebPage((Modifier) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            // Indices 10 to 16 are button contents; 17 is handled inline below, and the button
            // indices resume at 18.
            case 10:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            // Scaffold body: the scaffold's inner padding is applied to the empty modifier, a
            // height of 100 is added, and ShowScaffold draws with that modifier.
            case 17: {
                m0.PaddingValues scaffoldPadding = (m0.PaddingValues) p1;
                a1.Composer composer = (a1.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "innerPadding");
                // When the caller gave no information about the padding (bits 0xe clear), the
                // composer is asked, and 4 is ORed in if it changed or 2 if not; skipping is
                // allowed only when the masked result is 18, so changed = 17 with unchanged
                // padding becomes 19, 19 & 0x5b stays 19, and the body is drawn.
                if ((((changed & 0xe) == 0 ? changed | (((a1.ComposerImpl) composer).changed(scaffoldPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Since the chain starts from the empty modifier, only the padding and the height
                // of 100 reach ShowScaffold; the trailing 0 and 2 are literals, not taken from
                // changed.
                ShowScaffoldKt.ShowScaffold(Spacing.height(w9.x_2.padding(emptyModifier, scaffoldPadding), 100), null, composer, 0, 2);
                return unit;
            }
            case 18:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                showListItem((n0.LazyItemScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                showTextButtons((m0.RowScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 27:
                showListItem((n0.LazyItemScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 28:
                showListItem((n0.LazyItemScope) p1, (a1.Composer) p2, ((Number) p3).intValue());
                return unit;
            // Index 29, the only preset above 28, lands here and adds a 56 dp spacer as a lazy
            // grid item.
            default: {
                o0.LazyGridItemScope itemScope = (o0.LazyGridItemScope) p1;
                a1.Composer composer = (a1.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x51 keeps bits 0, 4 and 6, and skipping is considered only when the result is
                // exactly 16: changed = 16 gives 16 and the spacer is not re-emitted while the
                // composer is skipping, whereas changed = 17 gives 17 and always draws.
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The size is fixed at 56 dp and ignores the scope, so this grid item is a
                // constant gap; 6 is the flags value passed along.
                SpacerKt.Spacer(Spacing.dp(56), composer, 6);
                return unit;
            }
        }
    }

    /**
     * Shows one of three bundled HTML assets, chosen by index 7, 8 or any other, with the caller's
     * modifier; the modifier's change flags are resolved here so the composer can skip when
     * nothing changed.
     */
    public final void showWebPage(Modifier modifier, a1.Composer composer, int changed) {
        int index = this.index;
        // Flag ORed in when the composer reports the modifier as changed; 2 marks it as unchanged.
        int changedFlag = 4;
        switch (index) {
            case 7:
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 0xe) == 0) {
                    // This runs only when the caller left bits 1 to 3 empty, that is (changed &
                    // 0xe) == 0; if the caller already supplied them, the composer is not
                    // consulted.
                    changed |= !((a1.ComposerImpl) composer).changed(modifier) ? 2 : changedFlag;
                }
                // This skips only when the masked flags equal 18. For example, changed = 16 with an
                // unchanged modifier becomes 18, while a changed modifier gives 20 and always
                // draws.
                if ((changed & 0x5b) == 18) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is WebPage's second argument, so its flags move up one three-bit
                // slot: with changed = 18, 18 << 3 = 144 and 144 & 0x70 = 16, giving 22 after | 6;
                // with changed = 20 the result is 32, giving 38; the low 6 covers the constant
                // URL.
                LegalViews.WebPage("file:///android_asset/termOfService.html", modifier, composer, changed << 3 & 0x70 | 6, 0);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 0xe) == 0) {
                    changed |= !((a1.ComposerImpl) composer).changed(modifier) ? 2 : changedFlag;
                }
                // Same flag resolution and skip test as the terms case; only the asset path
                // differs.
                if ((changed & 0x5b) == 18) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LegalViews.WebPage("file:///android_asset/privacyPolicy.html", modifier, composer, changed << 3 & 0x70 | 6, 0);
                return;
            // Reached for index 9 through invoke, showing the licenses page.
            default:
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 0xe) == 0) {
                    changed |= !((a1.ComposerImpl) composer).changed(modifier) ? 2 : changedFlag;
                }
                if ((changed & 0x5b) == 18) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LegalViews.WebPage("file:///android_asset/licenses.html", modifier, composer, changed << 3 & 0x70 | 6, 0);
                return;
        }
    }

    /**
     * Draws a card's title text for index 4 (terms of service), 5 (privacy policy) or any other
     * (license), with padding 16 and the text colour taken from LocalColorScheme.
     */
    public final void showLegalCard(ColumnScope columnScope, a1.Composer composer, int changed) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 4: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Unlike showWebPage, the scope is not checked for changes and the bits are tested
                // as given: changed = 16 may skip, while a value with bit 0 or bit 6 set, such as
                // 64, never equals 16 after the mask and draws.
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = z5.p_2.stringResource(R.string.term_of_service, composer);
                Modifier modifierWithPaddingDp = w9.x_2.padding(emptyModifier, 16);
                a1.ProvidableCompositionLocal localColorScheme = y0.ColorSchemeKt.LocalColorScheme;
                // The colour is read during composition from LocalColorScheme; 48 is passed as the
                // changed value, and 65528 (0xFFF8) leaves bits 0 to 2 clear, matching the three
                // arguments supplied (text, modifier, colour), so the rest fall back to defaults.
                app.ui.state.TextKt.Text(text, modifierWithPaddingDp, ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(localColorScheme)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 48, 0, 65528);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout as the terms card; only the string resource differs.
                String text = z5.p_2.stringResource(R.string.privacy_policy, composer);
                Modifier modifierWithPaddingDp = w9.x_2.padding(emptyModifier, 16);
                a1.ProvidableCompositionLocal localColorScheme = y0.ColorSchemeKt.LocalColorScheme;
                app.ui.state.TextKt.Text(text, modifierWithPaddingDp, ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(localColorScheme)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 48, 0, 65528);
                return;
            }
            // Reached for index 6 through invoke: the license card.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = z5.p_2.stringResource(R.string.license, composer);
                Modifier modifierWithPaddingDp = w9.x_2.padding(emptyModifier, 16);
                a1.ProvidableCompositionLocal localColorScheme = y0.ColorSchemeKt.LocalColorScheme;
                app.ui.state.TextKt.Text(text, modifierWithPaddingDp, ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(localColorScheme)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 48, 0, 65528);
                return;
            }
        }
    }

    /**
     * Fills a button row with a label chosen by index: OK or Cancel in most cases, a
     * primary-coloured OK for 19, a literal retry label for 20, an icon for 21, and nothing for
     * 16.
     */
    public final void showTextButtons(m0.RowScope rowScope, a1.Composer composer, int changed) {
        switch (this.index) {
            case 10:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 65534 (0xFFFE) leaves only bit 0 clear, for the label, so every other Text
                // argument, including modifier and colour, uses its default.
                app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Index 16 emits no content; the skip path and the fall-through both end in the same
            // return.
            case 16:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Index 18 checks a Button receiver rather than a TextButton one but draws the same OK
            // label.
            case 18:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 19: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = z5.p_2.stringResource(R.string.ok, composer);
                a1.ProvidableCompositionLocal localColorScheme = y0.ColorSchemeKt.LocalColorScheme;
                // 65530 (0xFFFA) clears bits 0 and 2, matching the label and the colour passed
                // here, while the null modifier in position 1 takes its default.
                app.ui.state.TextKt.Text(label, null, ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(localColorScheme)).primaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 0, 65530);
                return;
            }
            case 20:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is a literal rather than a resource, and 6 is passed as its changed
                // value, as for the constant URL in showWebPage.
                app.ui.state.TextKt.Text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                        0, 65534);
                return;
            case 21: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Shows the icon from LayoutModifierNode.defaultIcon with padding 8, tinted with
                // the scheme's icon colour and with a null content description.
                u1.ImageVector icon = LayoutModifierNode.defaultIcon();
                Modifier paddingMod = w9.x_2.padding(EmptyModifier.INSTANCE, 8);
                a1.ProvidableCompositionLocal localColorScheme = y0.ColorSchemeKt.LocalColorScheme;
                app.ui.state.IconKt.Icon(icon, null, paddingMod, ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(localColorScheme)).iconColor(), composer, 432, 0);
                return;
            }
            case 22:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Reached for index 26 through invoke: the Cancel label.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * Lazy list items: index 24 and the default branch (28) draw a divider, and 27 draws a spacer.
     */
    public final void showListItem(n0.LazyItemScope lazyItemScope, a1.Composer composer, int changed) {
        switch (this.index) {
            case 24:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Divider gets 0 as its changed value, so none of this item's flags are passed on.
                LegalViews.Divider(composer, 0);
                return;
            case 27: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float f = 80;
                m0.PaddingValues NO_PADDING = Spacing.NO_PADDING;
                // The same value 80 is passed as the SizeModifier's second and fourth values, with
                // zero in the first and third.
                SpacerKt.Spacer(new m0.SizeModifier(0.0f, f, 0.0f, f, true, 5), composer, 6);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LegalViews.Divider(composer, 0);
                return;
        }
    }

    /**
     * super(3) gives the Kotlin Lambda base an arity of 3, matching the three arguments of
     * Function3's invoke.
     */
    public LegalLambdas(int index) {
        super(3);
        this.index = index;
    }
}
