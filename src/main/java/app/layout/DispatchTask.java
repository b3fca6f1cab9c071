/*
 * A zero-argument function object that carries an integer tag and two untyped captured values, and
 * whose invoke switches on the tag to run one of many small, unrelated actions. Some kinds are
 * computed inline in invoke, such as packing text state, resolving an anchor rectangle, placing a
 * selection handle, building a session holder, and fetching a database connection or compiling a
 * statement. The rest are forwarded to evaluate, measure or run, which switch on the same tag
 * again and return Boolean, Float or nothing (invoke then returns Unit). Each branch casts first
 * and second to the types it expects, so the tag passed to the constructor must match the real
 * types of the captured values or a ClassCastException is thrown.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.text.Layout;
import android.text.TextPaint;

import java.io.File;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.PriorityQueue;

/**
 * Holds two captured values and runs the action selected by {@code kind}.
 */
public final class DispatchTask extends Lambda implements Function0 {
    /**
     * Chooses the branch. invoke routes tags to the helpers, and each helper's default branch
     * catches the tags it has no explicit case for: 7 in evaluate, 15 in measure, 21 in run. Tags
     * above 22 reach invoke's own default.
     */
    public final int kind;
    /**
     * Captured value whose meaning and type depend entirely on kind; it is only read, never
     * reassigned after construction.
     */
    public final Object first;
    /**
     * Second captured value, likewise typed per kind; for several kinds it is a mutable state that
     * the branch writes to.
     */
    public final Object second;

    /**
     * Handles tags 0 and 7. Tag 0 releases the resource in first and reports whether the state in
     * second is set. Any other tag treats first as a session holder and second as a coroutine
     * scope, and always returns true.
     */
    public final Boolean evaluate() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((resources.Resource) first).release();
                return StateUtils.isSet((a1.MutableState) second);
            default:
                {
                    session.SessionHolder holder = (session.SessionHolder) first;
                    // A close job is started only when the store's Closed flag is true; otherwise
                    // nothing happens beyond returning true.
                    if ((Boolean) holder.store.state.get(session.SessionState.Closed)) {
                        // launch does not wait for the job, so evaluate returns true before the
                        // session is actually closed.
                        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new session.CloseSessionJob(holder, null));
                    }
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Handles tags 1 and 3, which apply the same arithmetic to two different state types, and any
     * other tag (15 via invoke), which measures the widest break-delimited segment of a text.
     */
    public final Float measure() {
        int kind = this.kind;
        // The default of 1.0 survives only on the running path, where it is added to the
        // provider's current value.
        float extra = 1.0F;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                {
                    animation.AnimationState state = (animation.AnimationState) first;
                    float value;
                    // Running: provider value plus 1.0, e.g. 4.0 gives 5.0. Not running: the
                    // state's current offset plus raw/100000, e.g. offset 0.5 and raw 250000 give
                    // 0.5 + 2.5 = 3.0.
                    if (state.running) {
                        value = ((positions.OffsetProvider) second).current();
                    } else {
                        extra = state.currentOffset();
                        value = state.source.raw() / 100000.0F;
                    }
                    return value + extra;
                }
            case 3:
                {
                    textstate.TextState state = (textstate.TextState) first;
                    float value;
                    if (state.running) {
                        value = ((positions.OffsetProvider) second).current();
                    } else {
                        extra = state.currentOffset();
                        value = state.source.raw() / 100000.0F;
                    }
                    return value + extra;
                }
            default:
                {
                    CharSequence text = (CharSequence) first;
                    TextPaint paint = (TextPaint) second;
                    Intrinsics.checkNotNullParameter(text, "text");
                    Intrinsics.checkNotNullParameter(paint, "paint");
                    // The line-break iterator uses the paint's locale, so break opportunities
                    // follow that locale's rules rather than a fixed set.
                    BreakIterator iterator = BreakIterator.getLineInstance(paint.getTextLocale());
                    iterator.setText(new segments.CharSequenceCharacterIterator(text, text.length()));
                    // keeps the ten longest segments between line breaks
                    PriorityQueue queue = new PriorityQueue<>(10, new comparators.SegmentLengthComparator(3));
                    int start = 0;
                    while (true) {
                        // Each call returns the next break after the current position; -1
                        // (BreakIterator.DONE) marks the end of the text and stops the loop.
                        int end = iterator.next();
                        if (end == -1) {
                            break;
                        }
                        core.Segment segment;
                        // The first ten segments are always kept. After that, the replacement
                        // logic assumes the queue head is the shortest kept segment. A new segment
                        // replaces it only if strictly longer, so a tie in length leaves the queue
                        // unchanged.
                        if (queue.size() < 10) {
                            segment = new core.Segment(start, end);
                            queue.add(segment);
                        } else {
                            core.Segment top = (core.Segment) queue.peek();
                            if (top != null && ((Number) top.end).intValue() - ((Number) top.start).intValue() < end - start) {
                                queue.poll();
                                segment = new core.Segment(start, end);
                                queue.add(segment);
                            }
                        }
                        // start advances whether or not the segment was kept, so consecutive
                        // segments tile the text with no gaps.
                        start = end;
                    }
                    // Only the kept segments are measured, so a shorter segment with wider glyphs
                    // can be missed. Empty text yields no segments and a result of 0.
                    float maxWidth = 0.0F;
                    for (core.Segment segment : (PriorityQueue<core.Segment>) queue) {
                        maxWidth = Math.max(maxWidth,
                                Layout.getDesiredWidth(text, ((Number) segment.start).intValue(), ((Number) segment.end).intValue(),
                                paint));
                    }
                    return maxWidth;
                }
        }
    }

    /**
     * Performs the side-effecting kinds: 5, 9 through 14, 16 through 20, and any other tag (21 via
     * invoke) in the default branch. Nothing is returned.
     */
    public final void run() {
        int kind = this.kind;
        int index = 0;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 5:
                {
                    app.ui.TextFieldValue newValue = (app.ui.TextFieldValue) first;
                    // Selections are packed longs compared through TextRange; the state is left
                    // untouched only when that check passes and the compositions are also equal.
                    long newSelection = newValue.selection;
                    a1.MutableState state = (a1.MutableState) second;
                    if (l2.TextRange.a(newSelection, ((app.ui.TextFieldValue) state.getValue()).selection)) {
                        l2.TextRange oldComposition = ((app.ui.TextFieldValue) state.getValue()).composition;
                        if (Intrinsics.areEqual(newValue.composition, oldComposition)) {
                            return;
                        }
                    }
                    // Any difference in selection or composition replaces the whole stored value
                    // with newValue.
                    state.setValue(newValue);
                    return;
                }
            case 9:
                {
                    // The snapshot check runs before the edit is read and again right before its
                    // items are mutated.
                    runtime.Snapshots.requireActive(first);
                    session.EditSession edit = (session.EditSession) second;
                    // Work happens only when the edit has a target. Matching items are removed
                    // first, then the listener's owner is notified with the listener itself.
                    if (!Intrinsics.areEqual(null, edit.target)) {
                        ArrayList items = edit.items;
                        runtime.Snapshots.requireActive(first);
                        kotlin.collections.CollectionsKt.removeAll(items, new ui.content.SemanticsLambda(1));
                        runtime.Callback listener = edit.listener;
                        if (listener != null) {
                            runtime.CallbackImpl impl = (runtime.CallbackImpl) listener;
                            runtime.Sink owner = impl.owner;
                            // Dispatch needs both a listener and an owner; if either is missing,
                            // the removal still stands but no one is told.
                            if (owner != null) {
                                owner.dispatch(impl, null);
                            }
                        }
                    }
                    return;
                }
            case 10:
                runtime.Snapshots.requireActive(second);
                throw null;
            case 11:
                {
                    vectors.Items items = (vectors.Items) first;
                    runtime.Consumer consumer = (runtime.Consumer) second;
                    // count is read once, so items appended while the loop runs are not passed to
                    // the consumer.
                    int count = items.size;
                    for (; index < count; index++) {
                        Object item = items.get(index);
                        ((runtime.Sink) consumer).accept(item);
                    }
                    return;
                }
            case 12:
                {
                    // Registers the function in second as a callback on the holder's target;
                    // nothing is invoked here.
                    effects.EffectsKt.registerCallback(((nodes.Holder) first).target, (Function0) second);
                    return;
                }
            case 13:
                {
                    drawing.DrawOwner owner = (drawing.DrawOwner) (owners.Owner) first;
                    graphics.DrawParams params = (graphics.DrawParams) second;
                    owner.getClass();
                    Intrinsics.checkNotNullParameter(params, "params");
                    drawing.CacheDrawScope result = owner.result;
                    result.getClass();
                    // params is set and drawResult cleared before drawing, so the check below
                    // detects whether this draw call produced a result rather than seeing one left
                    // over from an earlier call.
                    result.params = params;
                    result.drawResult = null;
                    owner.drawer.draw(result);
                    // The drawer must set drawResult during draw; if it did not, this throws
                    // IllegalStateException.
                    if (result.drawResult == null) {
                        String message = "DrawResult not defined, did you forget to call onDraw?".toString();
                        throw new IllegalStateException(message);
                    }
                    return;
                }
            case 14:
                {
                    graphics.Drawer drawer = (graphics.Drawer) first;
                    canvas.Canvas state = (canvas.Canvas) second;
                    canvas.Style defaultValue = graphics.Drawer.DEFAULT;
                    // Applies the drawer to the canvas passed in second.
                    drawer.apply(state);
                    return;
                }
            case 16:
                {
                    navigation.BackStack stack = (navhost.NavBackStackOwner) first;
                    navigation.BackStackEntry entry = (navigation.BackStackEntry) second;
                    stack.getClass();
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // Pops the given entry from the back-stack store, passing false as the second
                    // argument.
                    stack.store().pop(entry, false);
                    return;
                }
            case 17:
                {
                    ((a1.MutableState) second).setValue(Boolean.FALSE);
                    ((controllers.Controller) first).animator.cancel();
                    return;
                }
            case 18:
                {
                    ((app.photos.EditPhotosArgs) first).selectEditPhotoIds.invoke(((app.photos.PhotoPagingResult) second).id);
                    return;
                }
            case 19:
                {
                    Function1 exportLaunch = ((app.photos.PhotosArgs) first).exportPhotosLaunch;
                    // The context's cache directory is handed to the export launcher; the null
                    // check throws if the platform returns none.
                    File cacheDir = ((Context) second).getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
                    exportLaunch.invoke(cacheDir);
                    return;
                }
            case 20:
                {
                    app.photos.PhotosArgs args = (app.photos.PhotosArgs) first;
                    // Navigation to the edit screen is invoked before the photo id is selected.
                    args.toEditPhotosScreen.invoke();
                    Long id = ((app.photos.PhotoPagingResult) second).id;
                    args.selectEditPhotoIds.invoke(id);
                    return;
                }
            default:
                {
                    ((a1.MutableState) second).setValue(Boolean.FALSE);
                    ((helpers.TagFlowState) first).job.cancel();
                    return;
                }
        }
    }

    /**
     * Entry point for Function0. Tags 0 and 7 go to evaluate; 1, 3 and 15 go to measure; 5, 9
     * through 14 and 16 through 21 go to run and return Unit. The remaining tags are handled
     * inline.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object result = null;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return evaluate();
            case 1:
                return measure();
            case 2:
                {
                    // The function stored in first is invoked with a fresh collector before the
                    // collector's flag and position are read, so those fields reflect whatever the
                    // function wrote.
                    textstate.Collector collector = new textstate.Collector();
                    ((Function1) ((a1.MutableState) first).getValue()).invoke(collector);
                    boolean changed = collector.flag;
                    ranges.IntRange value = (ranges.IntRange) ((a1.MutableState) second).getValue();
                    positions.Position offset = collector.position;
                    return new textstate.Result(offset, changed, value);
                }
            case 3:
                return measure();
            case 4:
                {
                    geometry.Anchor anchor = (geometry.Anchor) first;
                    // A non-null anchor is returned unchanged. Otherwise the result is a rectangle
                    // at the zero offset, sized from the owner's coordinates, or null when the
                    // owner has no coordinates or they are detached.
                    if (anchor == null) {
                        coordinates.Coordinates coordinates = ((anchors.Owner) second).coordinates;
                        if (coordinates == null || !coordinates.isAttached()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            // The packed value from the coordinates is converted to a size, and
                            // that size is used as the rectangle's extent.
                            long packed = units.Size.toSize(coordinates.positionOf());
                            result = shapes.RectKt.fromOffsetAndSize(geometry.Offset.Zero, packed);
                        }
                    } else {
                        result = anchor;
                    }
                    return result;
                }
            case 5:
                run();
                return unit;
            case 6:
                {
                    // Resolves a handle position as a packed Offset. The position is
                    // Offset.Unspecified whenever any step fails: empty text, no mode, missing
                    // layout or coordinates, no current offset, or a point too far from the line.
                    textmanager.TextFieldSelectionManager manager = (textmanager.TextFieldSelectionManager) first;
                    long size = ((units.Size) ((a1.MutableState) second).getValue()).packed;
                    Intrinsics.checkNotNullParameter(manager, "manager");
                    long handlePosition;
                    resolve: {
                        // Empty text skips straight to Unspecified.
                        if ((manager.snapshot().annotated.text.length() == 0 ? 1 : 0) == 0) {
                            textinput.HandleState mode = (textinput.HandleState) manager.mode.getValue();
                            int modeIndex;
                            if (mode == null) {
                                modeIndex = -1;
                            } else {
                                // The mode's ordinal is mapped through modeIndexMap. A null mode
                                // gives -1, which leads to Unspecified, and any mapped index other
                                // than 1, 2 or 3 throws NoWhenBranchMatchedException.
                                modeIndex = textmanager.EditModeMaps.modeIndexMap[mode.ordinal()];
                            }
                            if (modeIndex != -1) {
                                int offset;
                                if (modeIndex != 1 && modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    offset = l2.TextRange.selectionEnd(manager.snapshot().selection);
                                } else {
                                    long selection = manager.snapshot().selection;
                                    int unusedStart = l2.TextRange.c;
                                    // Indices 1 and 2 take the upper 32 bits of the packed
                                    // selection; index 3 takes selectionEnd instead.
                                    offset = (int) (selection >> 32);
                                }
                                // The value that manager.layout returns for the offset is what
                                // gets clamped below and passed to cursorRect and lineFor.
                                int line = manager.layout.lineFor(offset);
                                String text = manager.snapshot().annotated.text;
                                Intrinsics.checkNotNullParameter(text, "<this>");
                                // The range is never empty here because the text length was
                                // already checked to be nonzero. For length 5 the range is 0..4,
                                // so 7 becomes 4 and -2 becomes 0.
                                ranges.IntRange range = new ranges.IntRange(0, text.length() - 1);
                                // clamp into the text's index range
                                Comparable comparable;
                                // Both branches clamp to the same bounds: the generic branch
                                // compares through lessEqual, and the other uses the int bounds.
                                // Their empty-range throws cannot trigger here.
                                if ((Object) range instanceof ranges.ClosedRange) {
                                    comparable = line;
                                    ranges.ClosedRange closed = (ranges.ClosedRange) (Object) range;
                                    Intrinsics.checkNotNullParameter(comparable, "<this>");
                                    if ((!(closed.start <= closed.endInclusive) ? 1 : 0) != 0) {
                                        String message = "Cannot coerce value to an empty range: " + closed + ".";
                                        throw new IllegalArgumentException(message);
                                    }
                                    if (ranges.ClosedRange.lessEqual(closed.end(), comparable) && !ranges.ClosedRange.lessEqual(comparable, closed.end())) {
                                        comparable = closed.end();
                                    } else if (ranges.ClosedRange.lessEqual(comparable, closed.start()) && !ranges.ClosedRange.lessEqual(closed.start(), comparable)) {
                                        comparable = closed.start();
                                    }
                                    line = ((Number) comparable).intValue();
                                } else {
                                    if (range.isEmpty()) {
                                        String message = "Cannot coerce value to an empty range: " + range + ".";
                                        throw new IllegalArgumentException(message);
                                    }
                                    if (line < Integer.valueOf(0).intValue()) {
                                        comparable = 0;
                                        line = ((Number) comparable).intValue();
                                    } else {
                                        int last = range.last;
                                        if (line > Integer.valueOf(last).intValue()) {
                                            comparable = last;
                                            line = ((Number) comparable).intValue();
                                        }
                                    }
                                }
                                textinput.TextFieldState holder = manager.layoutHolder;
                                if (holder != null) {
                                    textinput.TextLayoutResultProxy layoutResult = holder.layoutResult();
                                    if (layoutResult != null) {
                                        l2.TextLayoutResult textLayout = layoutResult.layout;
                                        if (textLayout != null) {
                                            // Only the y component of this cursor rectangle is
                                            // used, as the vertical part of the final point.
                                            long cursor = textLayout.cursorRect(line).packed();
                                            textinput.TextFieldState coordinatesHolder = manager.layoutHolder;
                                            if (coordinatesHolder != null) {
                                                coordinates.Coordinates coordinates = coordinatesHolder.coordinates;
                                                if (coordinates != null) {
                                                    textinput.TextLayoutResultProxy coordinatesResult = coordinatesHolder.layoutResult();
                                                    if (coordinatesResult != null) {
                                                        coordinates.Coordinates textCoordinates = coordinatesResult.coordinates;
                                                        if (textCoordinates != null) {
                                                            // The manager's current offset is required; without
                                                            // it the result is Unspecified.
                                                            geometry.Offset position = (geometry.Offset) manager.offset.getValue();
                                                            if (position != null) {
                                                                // The point is converted from the field's
                                                                // coordinates into the text layout's coordinates,
                                                                // and only its x is kept.
                                                                float startX = geometry.Offset.xOf(textCoordinates.localPositionOf(coordinates, position.packed));
                                                                int lineIndex = textLayout.lineFor(line);
                                                                int lineStart = textLayout.lineStart(lineIndex);
                                                                int lineEnd = textLayout.lineEdge(lineIndex, true);
                                                                boolean rtl;
                                                                // rtl is true when the upper 32 bits of the
                                                                // selection exceed selectionEnd, and it is passed to
                                                                // both horizontal-position lookups.
                                                                if ((int) (manager.snapshot().selection >> 32) > l2.TextRange.selectionEnd(manager.snapshot().selection)) {
                                                                    rtl = true;
                                                                } else {
                                                                    rtl = false;
                                                                }
                                                                float left = selection.TextSelectionDelegateKt.horizontalPosition(textLayout, lineStart, true, rtl);
                                                                float right = selection.TextSelectionDelegateKt.horizontalPosition(textLayout, lineEnd, false, rtl);
                                                                // min and max let the line's start and end positions
                                                                // arrive in either order, as they can with rtl,
                                                                // while the x stays within the line's horizontal
                                                                // span.
                                                                float clamped = mathutil.FloatMath.coerceIn(startX, Math.min(left, right),
                                                                        Math.max(left, right));
                                                                // only follow when within half the width of the given size
                                                                if (!(Math.abs(startX - clamped) > (int) (size >> 32) / 2)) {
                                                                    // The clamped x and the cursor's y are mapped back
                                                                    // from text coordinates into the field's
                                                                    // coordinates, and break resolve skips the
                                                                    // Unspecified fallback.
                                                                    handlePosition = coordinates.localPositionOf(textCoordinates, offsets.OffsetKt.makeOffset(clamped, geometry.Offset.yOf(cursor)));
                                                                    break resolve;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every failed check above falls through to here; only the accepted path
                        // at the innermost level bypasses it.
                        handlePosition = geometry.Offset.Unspecified;
                    }
                    return new geometry.Offset(handlePosition);
                }
            case 7:
                return evaluate();
            case 8:
                {
                    // Builds a new session holder from the state and the content function; a new
                    // object is created on each call.
                    session.SessionState state = (session.SessionState) first;
                    Function1 content = (Function1) second;
                    return new session.SessionHolder(state, content);
                }
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                run();
                return unit;
            case 15:
                return measure();
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            case 20:
                run();
                return unit;
            case 21:
                run();
                return unit;
            case 22:
                {
                    // The connection from the driver's database is preferred. The one captured in
                    // second is the fallback, and checkNotNull throws if both are null.
                    app.database.SupportDatabase database = ((database.AndroidSqliteDriver) first).database;
                    if (database != null) {
                        result = database.getConnection();
                    }
                    if (result == null) {
                        result = (app.database.DatabaseConnection) second;
                        Intrinsics.checkNotNull(result);
                    }
                    return result;
                }
            default:
                {
                    // The connection is read from the driver's flow on every call and must be a
                    // FrameworkSQLiteDatabase for the cast to succeed. Each call compiles a new
                    // statement for the SQL and wraps it.
                    app.database.DatabaseConnection value = (app.database.DatabaseConnection) ((database.AndroidSqliteDriver) first).flow.getValue();
                    String sql = (String) second;
                    SQLiteStatement statement = ((app.sqlite.FrameworkSQLiteDatabase) value).database.compileStatement(sql);
                    app.sqlite.FrameworkSQLiteStatement wrapped = new app.sqlite.FrameworkSQLiteStatement(statement);
                    return new database.AndroidStatement(wrapped);
                }
        }
    }

    /**
     * The tag sits between the two captured values in the argument list, and super(0) declares the
     * zero-argument arity expected of a Function0.
     */
    public DispatchTask(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
