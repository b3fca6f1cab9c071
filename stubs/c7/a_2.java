package c7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for R8's merged static holder c7.a_2: the Compose members the composables call. */
public final class a_2 {
    private static u1.ImageVector arrowBack;

    /** mutableStateOf(value). */
    public static a1.MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** The back arrow of the material icons (a placeholder vector). */
    public static u1.ImageVector getArrowBack() {
        if (arrowBack == null) {
            arrowBack = new u1.ImageVectorBuilder("Filled.ArrowBack").build();
        }
        return arrowBack;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(a1.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, a1.Composer composer, int changed) {
        ((a1.ComposerImpl) composer).startProviders(values);
        content.invoke(composer, 0);
        ((a1.ComposerImpl) composer).endProviders();
    }

    /** ComposablesKt.invalidApplier(): the applier is always right here, so it is never reached. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, setter): applies the setter to the node just made. */
    public static void set(a1.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // The setter runs on every call here, while the Compose runtime runs it only while
        // inserting or when the value differs from the remembered one.
        setter.invoke(((a1.ComposerImpl) composer).node(), value);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the view runs onClick when clicked. */
    public static app.legal.compose.Modifier clickable(app.legal.compose.Modifier modifier, l0.MutableInteractionSourceImpl interactionSource, app.layout.Indication indication,
            boolean enabled, String onClickLabel, j2.Role role, kotlin.jvm.functions.Function0 onClick) {
        // onClickLabel, role and indication are dropped, and a disabled call adds nothing, whereas
        // foundation still adds a disabled clickable node with its semantics.
        return enabled ? modifier.then(new androidx.compose.foundation.ClickableElement(onClick, null)) : modifier;
    }

    /**
     * IconButton(onClick) with its content, as R8 shaped it (modifier, onClick, colour, content): a
     * clickable box outlined in its content colour (the colour given, else the current one), 12 dp
     * above and below the icon, 4 dp beside it (a placeholder icon is wider than 24 dp).
     */
    public static void IconButton(app.legal.compose.Modifier modifier, kotlin.jvm.functions.Function0 onClick, long color, kotlin.jvm.functions.Function2 content,
            a1.Composer composer, int changed, int defaults) {
        app.legal.compose.Modifier base = modifier == null ? app.legal.compose.EmptyModifier.INSTANCE : modifier;
        long contentColor = u0.ContentColorKt.or(color, composer);
        // material3 IconButton draws no outline; it sizes the button at 40 dp, clips it to a
        // circle and centres the icon.
        g2.LayoutNode.open(composer, g2.LayoutNode.BOX, null, base.then(new androidx.compose.foundation.ClickableElement(onClick, null))
                .then(new androidx.compose.foundation.BackgroundElement(0L, q1.Color.copy(contentColor, 0.38f)))
                .then(new androidx.compose.foundation.layout.PaddingElement(4, 12, 4, 12)));
        u0.ContentColorKt.provide(contentColor, () -> content.invoke(composer, 0), composer);
        composer.endNode();
    }

    /** AnimatedVisibility(visible): the content shows at once while visible. */
    public static void AnimatedVisibility(boolean visible, app.legal.compose.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, a1.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        // Enter, exit and label are ignored, and the content leaves as soon as visible is false,
        // while the library keeps it composed until the exit transition ends.
        if (visible) {
            g2.LayoutNode.open(composer, g2.LayoutNode.BOX, null, modifier);
            content.invoke(app.transition.AnimatedVisibilityScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }

    /** TextRange constrained to 0..length (both ends packed in one long). */
    public static long coerceIn(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** coerceIn(value, min, max). */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** CameraX's ContextUtil.getApplicationContext. */
    public static android.content.Context getApplicationContext(android.content.Context context) {
        return context.getApplicationContext();
    }

    /**
     * NavGraphBuilder.composable(route, arguments, enter, exit, popEnter, popExit, content) of the
     * animated nav host, with its default mask (bit 1 arguments, bits 3 to 6 the transitions;
     * popEnter and popExit default to enter and exit).
     */
    public static void composable(l4.NavGraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function4 content, int defaults) {
        kotlin.jvm.functions.Function1 enterTransition = (defaults & 8) != 0 ? null : enter;
        kotlin.jvm.functions.Function1 exitTransition = (defaults & 16) != 0 ? null : exit;
        builder.destinations.add(new l4.NavDestination(route, (defaults & 2) != 0 ? java.util.Collections.emptyList() : arguments, enterTransition, exitTransition,
                (defaults & 32) != 0 ? enterTransition : popEnter, (defaults & 64) != 0 ? exitTransition : popExit, content));
    }

    /** PressedInteractionSourceDisposableEffect(interactionSource, pressedInteraction, keyPressMap): presses are not tracked here. */
    public static void PressedInteractionSourceDisposableEffect(l0.MutableInteractionSourceImpl interactionSource, a1.MutableState pressedInteraction, java.util.Map keyPressMap, a1.Composer composer, int changed) {
    }

    /** The app's photo detail screen: the memo's title in the top bar with back and edit, below it the tag, date, photo and memo. */
    public static void PhotoDetailScreen(app.photos.PhotoViewModel viewModel, kotlin.jvm.functions.Function0 up, kotlin.jvm.functions.Function0 toEditor, a1.Composer composer,
            int changed) {
        app.photos.PhotoItem item = (app.photos.PhotoItem) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.photoItem, null, composer, 8, 1)
                .getValue();
        androidx.compose.material3.ScaffoldKt.Scaffold(null, s0.ComposableLambdaKt.composableLambda(composer, -1050939185, new app.layout.ComposeLambda(item, up, changed, toEditor)), null,
                null, null, 0, 0L, 0L, null, s0.ComposableLambdaKt.composableLambda(composer, 1165218318, new app.transition.ContentLambda(changed, 4, null, item, toEditor, null)),
                composer, 0, 0);
    }

    /** The app's photo detail body: the tag and date row, the photo (a click runs onAction) and the memo. */
    public static void PhotoDetailBody(app.photos.PhotoItem item, kotlin.jvm.functions.Function0 onAction, z5.a_2 actions, a1.Composer composer, int changed) {
        new app.photos.PhotoDetailContent(item, 0).invoke(composer, 0);
        androidx.compose.foundation.ImageKt.Image(item.photo, item.title, clickable(app.legal.compose.EmptyModifier.INSTANCE, null, null, true, null, null, onAction),
                null, null, 1f, null, 0, composer, 0, 0);
        app.ui.state.TextKt.Text(item.memo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
