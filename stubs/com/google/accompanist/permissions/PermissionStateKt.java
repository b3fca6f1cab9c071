// Stands in for accompanist's rememberPermissionState: the state, a launcher for the RequestPermission
// contract registered in the activity's registry (through the activity-result pieces the app holds),
// and the effect that hands the launcher to the state.
package com.google.accompanist.permissions;

import a1.h_2;
import a1.w_2;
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
    public static a_2 rememberPermissionState(String permission, Function1 onPermissionResult, h_2 composer, int changed, int defaults) {
        Function1 onResult = (defaults & 2) != 0 ? (Function1) granted -> Unit.INSTANCE : onPermissionResult;
        composer.startReplaceableGroup(-1458104092);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        a_2 state = (a_2) remember(composer, () -> {
            a_2 created = new a_2();
            created.permission = permission;
            created.context = context;
            created.d = c7.a_2.I0(created.a());
            return created;
        });
        // rememberLauncherForActivityResult(RequestPermission()) { refresh the status, then onResult }
        a1.b1_2 currentOnResult = (a1.b1_2) remember(composer, () -> c7.a_2.I0(new CallbackDispatcher(state, 16, onResult)));
        String key = (String) remember(composer, UuidSupplier.INSTANCE);
        a.j_2 launcher = (a.j_2) remember(composer, () -> {
            a.j_2 created = new a.j_2();
            created.holder = new Launcher();
            return created;
        });
        EffectsKt.disposableEffect(key, new ComposeLambda(launcher.holder, ((ComponentActivity) context).getActivityResultRegistry(), key,
                new ActivityResultContracts.RequestPermission(), currentOnResult, 0), composer);
        EffectsKt.disposableEffect(launcher, new CallbackDispatcher(state, 15, launcher), composer);
        composer.endReplaceableGroup();
        return state;
    }

    private static Object remember(h_2 composer, kotlin.jvm.functions.Function0 calculation) {
        Object value = composer.rememberedValue();
        if (value == w_2.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
