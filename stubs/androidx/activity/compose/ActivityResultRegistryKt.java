// Stands in for activity-compose's rememberLauncherForActivityResult: a launcher registered in the activity's registry
// while the caller stays in the composition, through the activity-result pieces the app holds (the holder, the effect
// that registers the callback, and the cleanup that unregisters it).
package androidx.activity.compose;

import a1.Composer;
import a1.ComposerImpl;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.ComposeLambda;
import app.core.Launcher;
import app.core.UuidSupplier;
import effects.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    /**
     * This stub reads the registry owner by casting the LocalContext value, unlike
     * activity-compose, which reads LocalActivityResultRegistryOwner, so a context that is not an
     * owner throws ClassCastException here.
     */
    public static a.ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        a1.MutableState currentOnResult = (a1.MutableState) remember(composer, () -> c7.a_2.mutableStateOf(onResult));
        currentOnResult.setValue(onResult);
        // The key is kept with plain remember, unlike activity-compose's rememberSaveable, so a
        // recreated activity registers under a new key.
        String key = (String) remember(composer, UuidSupplier.INSTANCE);
        a.ManagedActivityResultLauncher launcher = (a.ManagedActivityResultLauncher) remember(composer, () -> {
            a.ManagedActivityResultLauncher created = new a.ManagedActivityResultLauncher();
            created.holder = new Launcher();
            return created;
        });
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        EffectsKt.DisposableEffect(key, new ComposeLambda(launcher.holder, owner.getActivityResultRegistry(), key, contract, currentOnResult, 0), composer);
        composer.endReplaceableGroup();
        return launcher;
    }

    private static Object remember(Composer composer, Function0 calculation) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
