// Stands in for accompanist's rememberPermissionState: the state, a launcher for the RequestPermission
// contract registered in the activity's registry (through the activity-result pieces the app holds),
// and the effect that hands the launcher to the state.
package com.google.accompanist.permissions;

import a1.Composer;
import a1.ComposerImpl;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.callbacks.CallbackDispatcher;
import app.core.ComposeLambda;
import app.core.Launcher;
import app.core.UuidSupplier;
import effects.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionStateKt {
    public static MutablePermissionState rememberPermissionState(String permission, Function1 onPermissionResult, Composer composer, int changed, int defaults) {
        Function1 onResult = (defaults & 2) != 0 ? (Function1) granted -> Unit.INSTANCE : onPermissionResult;
        composer.startReplaceableGroup(-1458104092);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Not keyed on permission, so a changed permission keeps the first state, unlike
        // accompanist's remember(permission).
        MutablePermissionState state = (MutablePermissionState) remember(composer, () -> {
            MutablePermissionState created = new MutablePermissionState();
            created.permission = permission;
            created.context = context;
            created.statusState = c7.a_2.mutableStateOf(created.getPermissionStatus());
            return created;
        });
        // rememberLauncherForActivityResult(RequestPermission()) { refresh the status, then onResult }
        a1.MutableState currentOnResult = (a1.MutableState) remember(composer, () -> c7.a_2.mutableStateOf(new CallbackDispatcher(state, 16, onResult)));
        String key = (String) remember(composer, UuidSupplier.INSTANCE);
        a.ManagedActivityResultLauncher launcher = (a.ManagedActivityResultLauncher) remember(composer, () -> {
            a.ManagedActivityResultLauncher created = new a.ManagedActivityResultLauncher();
            created.holder = new Launcher();
            return created;
        });
        // The context is cast straight to ComponentActivity, so a wrapped context throws
        // ClassCastException, where accompanist unwraps ContextWrappers to find the activity.
        EffectsKt.DisposableEffect(key, new ComposeLambda(launcher.holder, ((ComponentActivity) context).getActivityResultRegistry(), key,
                new ActivityResultContracts.RequestPermission(), currentOnResult, 0), composer);
        EffectsKt.DisposableEffect(launcher, new CallbackDispatcher(state, 15, launcher), composer);
        // Nothing here rechecks the status on resume, as accompanist's lifecycle checker does.
        composer.endReplaceableGroup();
        return state;
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
