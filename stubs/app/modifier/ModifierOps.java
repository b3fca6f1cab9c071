package app.modifier;

import androidx.compose.ui.CombinedModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for the default members of Modifier.Element: then and any. */
public final class ModifierOps {
    public static Modifier then(Modifier element, Modifier other) {
        return CombinedModifier.then(element, other);
    }

    public static boolean any(Modifier element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }
}
