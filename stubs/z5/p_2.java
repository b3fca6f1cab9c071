package z5;

import a1.Composer;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for R8's merged static holder z5.p_2: the Compose members the composables call. */
public final class p_2 {
    /** A cached material icon. */
    public static u1.ImageVector _cameraAlt;

    /** stringResource(id), from LocalContext. */
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }

    /** CameraX's Futures.propagateTransform: the completer gets what the input future gives, on the executor. */
    public static void propagateTransform(boolean propagateCancellation, com.google.common.util.concurrent.ListenableFuture input,
            androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, java.util.concurrent.Executor executor) {
        // propagateCancellation is ignored here. Cancelling the completer's future never cancels
        // input, which CameraX does when the flag is true.
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException | java.util.concurrent.CancellationException e) {
                completer.setCancelled();
            }
        }, executor);
    }

    /** CameraX's Futures.immediateFuture: a future already done with the value. */
    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(Object value) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(completer -> completer.set(value));
    }

    /** navArgument(name) { builder }. */
    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        l4.NavArgumentBuilder argument = new l4.NavArgumentBuilder();
        builder.invoke(argument);
        // Only the type is passed on, while navigation's navArgument also keeps nullability and
        // the default value.
        return new androidx.navigation.NamedNavArgument(name, argument.builder.type);
    }
}
