// Stands in for activity-compose's rememberLauncherForActivityResult: a launcher registered in the activity's registry
// while the caller stays in the composition, through the activity-result pieces the app holds (the holder, the effect
// that registers the callback, and the cleanup that unregisters it).
package androidx.activity.compose;

import a1.h_2;
import a1.w_2;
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
    public static a.j_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, h_2 composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        a1.b1_2 currentOnResult = (a1.b1_2) remember(composer, () -> c7.a_2.I0(onResult));
        currentOnResult.setValue(onResult);
        String key = (String) remember(composer, UuidSupplier.INSTANCE);
        a.j_2 launcher = (a.j_2) remember(composer, () -> {
            a.j_2 created = new a.j_2();
            created.holder = new Launcher();
            return created;
        });
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        EffectsKt.disposableEffect(key, new ComposeLambda(launcher.holder, owner.getActivityResultRegistry(), key, contract, currentOnResult, 0), composer);
        composer.endReplaceableGroup();
        return launcher;
    }

    private static Object remember(h_2 composer, Function0 calculation) {
        Object value = composer.rememberedValue();
        if (value == w_2.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
