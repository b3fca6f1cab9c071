package app.ui;

import app.legal.compose.Modifier;
import app.tags.CreateTagComposables;
import kotlin.jvm.functions.Function0;

/** The app's back button: an icon button with the back arrow. */
public final class EditPhotosScreen {
    public static void BackButton(Modifier modifier, long tint, Function0 onClick, a1.h_2 composer, int changed, int defaults) {
        c7.a_2.k(modifier, onClick, tint, CreateTagComposables.contentLambda, composer, changed & 14 | 3072, defaults & 1);
    }
}
