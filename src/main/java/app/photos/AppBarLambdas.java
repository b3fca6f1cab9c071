/*
 * Gathers thirty two-argument functions into one Kotlin Lambda subclass, with one shared static
 * instance for each id from 0 to 29. invoke picks the behaviour from the instance's final classId.
 * Ids 0 to 20 go to composeContent, which emits UI content into a Compose composer: text from
 * string resources, drawable icons, or vector icons that are built on first use and then kept in
 * static fields of other classes. Ids 21 to 29 are small helpers over coroutine contexts and plain
 * values, and ids 22 and 23 go through mergeContext. Instances hold no mutable state of their own;
 * the icon cache fields are the only state written.
 */
package app.photos;


import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import app.legal.compose.EmptyModifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.fukutomi.chihiro.photomemocamera.R;



import kotlin.jvm.functions.Function2;



import java.util.ArrayList;

import app.ui.state.Typography;
import app.ui.state.TypographyKt;
import app.ui.state.IconKt;
import app.ui.state.TextKt;

// Several small lambdas merged into one class; classId picks the body that runs.
public final class AppBarLambdas extends Lambda implements Function2 {
    /**
     * Each constant is a ready-made instance for one id. classId never changes after construction,
     * so the field an instance was read from fixes which branch of invoke it runs.
     */
    public static final AppBarLambdas photosLabel = new AppBarLambdas(0);
    public static final AppBarLambdas aboutAppLabel = new AppBarLambdas(1);
    public static final AppBarLambdas infoIcon = new AppBarLambdas(2);
    public static final AppBarLambdas cameraIcon = new AppBarLambdas(3);
    public static final AppBarLambdas attachIcon = new AppBarLambdas(4);
    public static final AppBarLambdas downloadIcon = new AppBarLambdas(5);
    public static final AppBarLambdas moreIcon = new AppBarLambdas(6);
    public static final AppBarLambdas backupLabel = new AppBarLambdas(7);
    public static final AppBarLambdas backupIcon = new AppBarLambdas(8);
    public static final AppBarLambdas restoreLabel = new AppBarLambdas(9);
    public static final AppBarLambdas restoreIcon = new AppBarLambdas(10);
    public static final AppBarLambdas addIcon = new AppBarLambdas(11);
    public static final AppBarLambdas backIcon = new AppBarLambdas(12);
    public static final AppBarLambdas createTagLabel = new AppBarLambdas(13);
    public static final AppBarLambdas tagNameLabel = new AppBarLambdas(14);
    public static final AppBarLambdas tagLabel = new AppBarLambdas(15);
    public static final AppBarLambdas tagNameHint = new AppBarLambdas(16);
    public static final AppBarLambdas deleteTagLabel = new AppBarLambdas(17);
    public static final AppBarLambdas deleteTagDetailLabel = new AppBarLambdas(18);
    public static final AppBarLambdas tagsTitle = new AppBarLambdas(19);
    public static final AppBarLambdas addTagIcon = new AppBarLambdas(20);
    /**
     * From here on invoke reads its two arguments as plain values or coroutine-context parts, not
     * as a composer. Several of these branches cast, and they throw ClassCastException when an
     * argument has another type.
     */
    public static final AppBarLambdas joinNames = new AppBarLambdas(21);
    public static final AppBarLambdas plusContext = new AppBarLambdas(22);
    public static final AppBarLambdas plusElement = new AppBarLambdas(23);
    public static final AppBarLambdas returnFlag = new AppBarLambdas(24);
    public static final AppBarLambdas equalsCheck = new AppBarLambdas(25);
    public static final AppBarLambdas countElements = new AppBarLambdas(26);
    public static final AppBarLambdas keepAccumulator = new AppBarLambdas(27);
    public static final AppBarLambdas resetToNull = new AppBarLambdas(28);
    public static final AppBarLambdas keepState = new AppBarLambdas(29);
    /**
     * Selects the branch in invoke, composeContent and mergeContext; a value outside 0 to 29 falls
     * into each switch's default branch.
     */
    public final int classId;

    /**
     * Takes any int without checking it; the id alone decides behaviour, so new AppBarLambdas(3)
     * acts exactly like cameraIcon.
     */
    public AppBarLambdas(int id) {
        // Passes arity 2 to Kotlin's Lambda base class, matching the two parameters of
        // Function2.invoke.
        super(2);
        this.classId = id;
    }

    // Adds an element to a context; for case 22 the continuation interceptor is kept outermost.
    public final CoroutineContext mergeContext(CoroutineContext.Element element, CoroutineContext coroutineContext) {
        // Starting from element means that when nothing is left of the context after removing
        // element's key, element alone is returned.
        CoroutineContext result = element;
        switch (this.classId) {
            case 22:
                // Removing element's key first means an older entry under the same key is
                // replaced, not kept beside the new one.
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // Compared by identity with the EmptyCoroutineContext singleton; an empty
                // remainder skips all building and returns element.
                if (minusKey != emptyCoroutineContext) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                    // Without an interceptor, the element is simply appended on the right of the
                    // remaining context.
                    if (continuationInterceptor == null) {
                        result = new CombinedContext(minusKey, element);
                    } else {
                        // Takes the interceptor out so it can be put back last, on the right; rest
                        // is everything else that remains.
                        CoroutineContext rest = minusKey.minusKey(key);
                        if (rest == emptyCoroutineContext) {
                            // Only the interceptor remained, so the result is element followed by
                            // the interceptor.
                            result = new CombinedContext(element, continuationInterceptor);
                        } else {
                            // Worked case: context [Job, Dispatcher] with element Name gives
                            // minusKey = [Job, Dispatcher], interceptor Dispatcher and rest = Job.
                            // The result is ((Job, Name), Dispatcher): Name goes before the
                            // interceptor instead of after it.
                            result = new CombinedContext(new CombinedContext(rest, element), continuationInterceptor);
                        }
                    }
                }
                return result;
            // Every id other than 22, including 23 as routed by invoke, delegates to the context's
            // standard plus with element as the added part.
            default:
                return coroutineContext.plus(element);
        }
    }

    /**
     * Dispatches on classId. UI ids return Unit after composing; the other ids return their
     * computed value, boxed where it is primitive, as the Object result that Function2 requires.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // first must be the Composer and second a Number holding the changed bits. A null
                // second throws NullPointerException on intValue, and any other type fails the
                // cast.
                composeContent((a1.Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 21: {
                String names = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Only a zero-length names counts as empty; a string of spaces still gets the
                // comma separator.
                boolean isEmpty = true;
                if (names.length() != 0) {
                    isEmpty = false;
                }
                if (isEmpty) {
                    return element.toString();
                }
                // Example: names "" with element A gives "A", then names "A" with element B gives
                // "A, B", so repeated calls build a comma-separated list.
                return names + ", " + element;
            }
            case 22:
            case 23: {
                CoroutineContext context = (CoroutineContext) first;
                // Both ids share this cast of first to a context and second to an element.
                // mergeContext then takes the interceptor-aware path for 22 and plain plus for 23.
                return mergeContext((CoroutineContext.Element) second, context);
            }
            case 24: {
                // second is ignored; first is unboxed, so a null or non-Boolean first throws
                // instead of returning.
                boolean flag = (Boolean) first;
                return flag;
            }
            case 25:
                // Null-safe equality: two nulls compare equal, and otherwise first.equals(second)
                // decides.
                return Intrinsics.areEqual(first, second);
            case 26:
                // Adds one to first and ignores second, so 4 with any second argument gives 5. A
                // first of Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return ((Number) first).intValue() + 1;
            case 27:
                // Returns first unchanged and disregards second entirely.
                return first;
            case 28:
                // Hands first to a1.x_2.C; second is not used, and the result is null whenever the
                // call returns normally.
                a1.x_2.C(first);
                return null;
            default:
                // Reached for 29 and for any id outside 0 to 28. first is returned after a cast,
                // so null passes through and any other type throws ClassCastException.
                return (kotlinx.coroutines.internal.v_2) first;
        }
    }

    /**
     * Emits one piece of content per id into composer. composer must be an a1.ComposerImpl,
     * because the branches cast it whenever they test skipping, skip, or consume a composition
     * local.
     */
    public final void composeContent(a1.Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // The body is skipped only when the masked changed bits equal 2 and the composer
                // reports it may skip. For example, changed 2 gives 2 & 11 = 2, so getSkipping is
                // consulted, while changed 1 gives 1 and always composes. Short-circuit evaluation
                // means getSkipping is never called when the bits differ, and the same test guards
                // every id below.
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // Looks the label up through the composer each time the body runs, then passes
                    // it to Text with most other arguments left at zero, null or false.
                    TextKt.Text(z5.p_2.stringResource(R.string.photos, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(z5.p_2.stringResource(R.string.about_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // A null field means the vector has not been built yet. Once it is built and
                    // stored, later compositions reuse the same ImageVector.
                    u1.ImageVector icon = w9.x_2._info;
                    if (icon == null) {
                        u1.ImageVectorBuilder builder = new u1.ImageVectorBuilder("Filled.Info");
                        int fillType = u1.VectorKt.DefaultFillType;
                        q1.SolidColor fill = new q1.SolidColor(q1.Color.Black);
                        n.PathBuilder pathBuilder = new n.PathBuilder();
                        // moveTo, lineTo and curveTo take absolute coordinates, and the Relative
                        // calls are offsets from the current point. Three closed subpaths go into
                        // one path with one fill.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        u1.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        // Storing the vector here makes the null check above fail on later runs,
                        // so the path is built only on the first run that finds the field empty.
                        w9.x_2._info = icon;
                    }
                    // Ids 3 to 6 and 11 pass the consumed onSurfaceVariant colour with trailing
                    // flag 4; this one passes 0L with flag 12 instead.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // Each vector id has its own static cache field, so building one icon never
                    // fills another icon's cache.
                    u1.ImageVector icon = z5.p_2._cameraAlt;
                    if (icon == null) {
                        u1.ImageVectorBuilder builder = new u1.ImageVectorBuilder("Filled.CameraAlt");
                        int fillType = u1.VectorKt.DefaultFillType;
                        long fillColor = q1.Color.Black;
                        q1.SolidColor fill = new q1.SolidColor(fillColor);
                        ArrayList nodes = new ArrayList<>();
                        // These four nodes trace a circle. They start at (12,12), move left 3.2 to
                        // (8.8,12), arc 6.4 right to (15.2,12), then arc 6.4 back, giving radius
                        // 3.2 around the centre (12,12).
                        nodes.add(new u1.MoveTo(12.0f, 12.0f));
                        nodes.add(new u1.RelativeMoveTo(-3.2f, 0.0f));
                        nodes.add(new u1.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        nodes.add(new u1.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        // The circle is added as its own path before the body, so this icon holds
                        // two paths in that order, both filled from the same colour value.
                        u1.ImageVectorBuilder.addPath(builder, nodes, fill);
                        q1.SolidColor bodyFill = new q1.SolidColor(fillColor);
                        // A new PathBuilder starts an empty node list, keeping the body's nodes
                        // apart from the circle's list above.
                        n.PathBuilder pathBuilder = new n.PathBuilder();
                        pathBuilder.moveTo(9.0f, 2.0f);
                        pathBuilder.lineTo(7.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-3.17f);
                        pathBuilder.lineTo(15.0f, 2.0f);
                        pathBuilder.lineTo(9.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.close();
                        u1.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, bodyFill);
                        icon = builder.build();
                        z5.p_2._cameraAlt = icon;
                    }
                    // The colour is read from LocalColorScheme through consume on every run, so it
                    // can change while the cached vector stays the same.
                    IconKt.Icon(icon, null, null, ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(y0.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant(), composer, 48, 4);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // Uses the same lazy build as the other vectors. The path below mixes absolute
                    // verticalLineTo and horizontalLineTo with relative moves, so reordering any
                    // call would shift every later point.
                    u1.ImageVector icon = z1.c_2.i0_3;
                    if (icon == null) {
                        u1.ImageVectorBuilder builder = new u1.ImageVectorBuilder("Filled.AttachFile");
                        int fillType = u1.VectorKt.DefaultFillType;
                        q1.SolidColor fill = new q1.SolidColor(q1.Color.Black);
                        n.PathBuilder pathBuilder = new n.PathBuilder();
                        pathBuilder.moveTo(16.5f, 6.0f);
                        pathBuilder.verticalLineToRelative(11.5f);
                        pathBuilder.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.verticalLineToRelative(10.5f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineToRelative(9.5f);
                        pathBuilder.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(12.5f);
                        pathBuilder.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.close();
                        u1.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        z1.c_2.i0_3 = icon;
                    }
                    IconKt.Icon(icon, null, null, ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(y0.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant(), composer, 48, 4);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 5:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // The second subpath is a 14 by 2 rectangle: from (5,18) up 2 to (5,20),
                    // across 14 to (19,20), down 2, then back to x 5.
                    u1.ImageVector icon = s0.ComposableLambdaKt.fileDownload;
                    if (icon == null) {
                        u1.ImageVectorBuilder builder = new u1.ImageVectorBuilder("Filled.FileDownload");
                        int fillType = u1.VectorKt.DefaultFillType;
                        q1.SolidColor fill = new q1.SolidColor(q1.Color.Black);
                        n.PathBuilder pathBuilder = new n.PathBuilder();
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.lineToRelative(7.0f, 7.0f);
                        pathBuilder.lineToRelative(7.0f, -7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.close();
                        u1.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        s0.ComposableLambdaKt.fileDownload = icon;
                    }
                    IconKt.Icon(icon, null, null, ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(y0.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant(), composer, 48, 4);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // Three subpaths, each four reflective curves of radius 2 centred at x 12: the
                    // first around (12,6), the second around (12,12) and the third around (12,18).
                    u1.ImageVector icon = x.f_2.moreVert;
                    if (icon == null) {
                        u1.ImageVectorBuilder builder = new u1.ImageVectorBuilder("Filled.MoreVert");
                        int fillType = u1.VectorKt.DefaultFillType;
                        q1.SolidColor fill = new q1.SolidColor(q1.Color.Black);
                        n.PathBuilder pathBuilder = new n.PathBuilder();
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        u1.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        x.f_2.moreVert = icon;
                    }
                    IconKt.Icon(icon, null, null, ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(y0.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant(), composer, 48, 4);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 7:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(z5.p_2.stringResource(R.string.backup, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 8:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // Drawable resources go through IconKt.Icon with flags 56 and 12. The vector icons
                    // use IconKt.Icon.
                    IconKt.Icon(z1.c_2.painterResource(R.drawable.ic_baseline_backup_24, composer), null, null, 0L, composer, 56, 12);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 9:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(z5.p_2.stringResource(R.string.restore, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 10:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // Same drawable-icon call as id 8, with only the drawable resource changed;
                    // painterResource runs on each pass through the body and is not cached here.
                    IconKt.Icon(z1.c_2.painterResource(R.drawable.ic_baseline_restore_24, composer), null, null, 0L, composer, 56, 12);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 11:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    u1.ImageVector icon = w9.x_2._add;
                    if (icon == null) {
                        u1.ImageVectorBuilder builder = new u1.ImageVectorBuilder("Filled.Add");
                        int fillType = u1.VectorKt.DefaultFillType;
                        q1.SolidColor fill = new q1.SolidColor(q1.Color.Black);
                        n.PathBuilder pathBuilder = new n.PathBuilder();
                        // Traces one outline of twelve straight segments from (19,13) back to the
                        // close. It forms two crossing bars 2 units wide, spanning 5 to 19 on each
                        // axis.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        u1.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        w9.x_2._add = icon;
                    }
                    IconKt.Icon(icon, null, null, ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(y0.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant(), composer, 48, 4);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 12:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    u1.ImageVector icon = x.f_2.arrowBack;
                    if (icon == null) {
                        u1.ImageVectorBuilder builder = new u1.ImageVectorBuilder("Filled.ArrowBack");
                        int fillType = u1.VectorKt.DefaultFillType;
                        q1.SolidColor fill = new q1.SolidColor(q1.Color.Black);
                        n.PathBuilder pathBuilder = new n.PathBuilder();
                        // The arrow's point is at (4,12), reached by going 8 left and 8 down from
                        // (12,4). The lower edge then returns 8 right and 8 down to (12,20).
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        u1.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        x.f_2.arrowBack = icon;
                    }
                    // The back arrow is drawn through ui.content.IconKt.Icon instead of app.ui.state.IconKt.Icon, with the value
                    // read through consume passed alongside it.
                    ui.content.IconKt.Icon(icon, ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(y0.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant(), composer);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 13:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // Unlike the other labels, this text is a fixed literal with no resource
                    // lookup, and it passes 6 where the others pass 0.
                    TextKt.Text("Create Tag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 14:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(z5.p_2.stringResource(R.string.tag_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 15:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(z5.p_2.stringResource(R.string.tag, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 16:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // Shows the same tag_name resource as id 14; the two ids produce identical
                    // content.
                    TextKt.Text(z5.p_2.stringResource(R.string.tag_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 17:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // The confirm text and its detail (id 18) are separate instances, each
                    // fetching its own resource.
                    TextKt.Text(z5.p_2.stringResource(R.string.delete_tag_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 18:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(z5.p_2.stringResource(R.string.delete_tag_confirm_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 19:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    String title = z5.p_2.stringResource(R.string.tags, composer);
                    // The only label here that applies a style: titleMedium from the Typography
                    // read through consume. It passes 32766 as the final argument instead of
                    // 65534.
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((a1.ComposerImpl) composer).consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 32766);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
            // invoke sends only ids 0 to 20 here, so through invoke this branch runs for id 20
            // alone. Calling composeContent directly with id 21 or above also lands here.
            default:
                if ((changed & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // The content description is an empty string rather than the null used by the
                    // other icons. The modifier is EmptyModifier padded by 8 through
                    // w9.x_2.padding.
                    IconKt.Icon(z1.c_2.painterResource(R.drawable.ic_baseline_add_24, composer), "", w9.x_2.padding(EmptyModifier.INSTANCE, 8), 0L, composer, 440, 8);
                    return;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
