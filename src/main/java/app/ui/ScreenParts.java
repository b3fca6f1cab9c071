/*
 * Static composables shared by the screens. BackButton hands onClick, tint and the back icon
 * lambda to IconButton. ScreenHeader composes nothing, so its arguments have no effect.
 */
package app.ui;

import app.legal.compose.Modifier;
import app.tags.BackButtonComposables;
import kotlin.jvm.functions.Function0;

/**
 * The screens' shared pieces: the back arrow of the top bars and the header above a screen's body.
 */
public final class ScreenParts {

    /** IconButton(onClick) holding the back arrow; defaults bit 1 leaves the modifier, bit 2 the tint. */
    public static void BackButton(Modifier modifier, long tint, Function0 onClick, a1.Composer composer, int changed, int defaults) {
        // Keeps bits 1 to 3 of changed, adds 3072, and passes on only bit 0 of defaults.
        c7.a_2.IconButton(modifier, onClick, tint, BackButtonComposables.backIconLambda, composer, changed & 14 | 3072, defaults & 1);
    }

    /** The header above the tag screens' bodies. The tree holds nothing it shows, so it shows nothing. */
    public static void ScreenHeader(Modifier modifier, ScreenHeaderState state, a1.Composer composer, int changed, int defaults) {
    }
}
