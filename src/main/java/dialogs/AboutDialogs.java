/*
 * Compose functions for the About content. aboutDialogs keeps the current AboutItem in remembered
 * state and uses AnimatedVisibility to show only the page for that item, handing each page the
 * state and onClose. alertDialog builds the dialog those pages use, with one or two buttons
 * depending on whether a confirm action is given.
 */
package dialogs;

import ads.binder.Composer;
import androidx.compose.material3.AlertDialogKt;
import app.backup.AboutButtonContent;
import app.backup.AboutItem;
import app.backup.AboutTabContent;
import app.backup.AboutTextContent;
import app.legal.compose.EmptyModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The About content (aboutDialogs) and the dialog its pages show in (alertDialog). */
public final class AboutDialogs {
    /**
     * The About content: the about-app dialog with its three cards, or the page a card opened.
     * onClose closes the content.
     */
    public static void aboutDialogs(Function0 onClose, a1.Composer composer, int changed) {
        a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
        // The state is created once, starting at ABOUT_APP, and the same object is reused on every
        // recomposition.
        composerImpl.startReplaceableGroup(-492369756);
        Object state = composerImpl.rememberedValue();
        if (state == Composer.EMPTY) {
            state = c7.a_2.mutableStateOf(AboutItem.ABOUT_APP);
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.endReplaceableGroup();
        a1.MutableState item = (a1.MutableState) state;
        // AboutTabContent's index follows the order of AboutItem.
        AboutItem[] items = AboutItem.values();
        for (int index = 0; index < items.length; index++) {
            // There is one AnimatedVisibility per AboutItem, visible only when its item is
            // current. The key offset by index gives each page its own composable lambda.
            c7.a_2.AnimatedVisibility(item.getValue() == items[index], null, null, null, null,
                    s0.ComposableLambdaKt.composableLambda(composer, -1390480442 + index, new AboutTabContent(item, onClose, changed, index)), composer, 196608, 30);
        }
    }

    /**
     * A dialog titled title showing body (called with a modifier); its OK button runs confirm when
     * there is one, and its Cancel button runs dismiss.
     */
    public static void alertDialog(h1.ComposableLambdaImpl body, String title, Function0 confirm, Function0 dismiss, a1.Composer composer, int changed) {
        Function2 dismissButton = s0.ComposableLambdaKt.composableLambda(composer, 1291683510, new AboutButtonContent(dismiss, changed, 2));
        // Without confirm, the Cancel button moves into the confirm slot and the dismiss slot
        // stays null, so the dialog shows one button. Dismissing by other means also runs dismiss.
        Function2 confirmButton = confirm != null ? s0.ComposableLambdaKt.composableLambda(composer, 1049873553, new AboutButtonContent(confirm, changed, 7)) : null;
        Function2 text = (c, flags) -> body.invoke(EmptyModifier.INSTANCE, c, 0);
        AlertDialogKt.AlertDialog(dismiss, confirmButton != null ? confirmButton : dismissButton, null, confirmButton != null ? dismissButton : null,
                null, s0.ComposableLambdaKt.composableLambda(composer, -1718542467, new AboutTextContent(changed, 1, title)), text, composer, 0, 4);
    }
}
