package l8;

import a1.Composer;
import app.legal.compose.Modifier;
import kotlin.Unit;

/** Stand-in for R8's merged static holder l8.a_2: the members the composables call. */
public final class a_2 {
    /** The app's root composable inside the surface: the nav host goes here. */
    public static void AppRoot(Composer composer, int changed) {
        // The app's root: the nav host with NavGraphSetup's graph, starting at the camera.
        l4.NavHostController navController = i6.AnimatedNavHostKt.rememberAnimatedNavController(composer);
        i6.AnimatedNavHostKt.AnimatedNavHost(navController, "camera", new app.nav.NavGraphSetup(navController, 2), composer, 8);
    }

    /** materializerOf(modifier): invoked on the node just made, it gives the node the modifier. */
    public static h1.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new h1.ComposableLambdaImpl(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((a1.ComposerImpl) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        });
    }

    /** CameraX's Logger: the log tag (truncated to what Android takes). */
    public static String truncateTag(String tag) {
        // Truncates on every API level, while CameraX truncates only on API 25 and below.
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    /** CameraX's Logger: whether that level is logged for the tag. */
    public static boolean isLogLevelEnabled(String tag, int level) {
        // The tag is passed untruncated, and on API 25 and below Log.isLoggable throws for tags
        // over 23 characters.
        return android.util.Log.isLoggable(tag, level);
    }

    /** CameraX's Logger.w. */
    public static void w(String tag, String message) {
        android.util.Log.w(truncateTag(tag), message);
    }
}
