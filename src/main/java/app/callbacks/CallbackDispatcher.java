/*
 * Packs many unrelated one-argument callbacks into a single Function1, and the index fixed at
 * construction picks which one runs. Each branch reads the two captured objects, primary and
 * secondary, whose types depend on that index. invoke casts its argument to the type the chosen
 * branch expects. It then handles the argument inline or hands it to createDisposableEffect,
 * onActivityResult, execute or onFailure, and each of these switches on the same index again. All
 * three fields are final, so an instance keeps one behavior for its whole life. A non-null value
 * of the wrong type for the index fails at its cast with a ClassCastException.
 */
package app.callbacks;

import app.legal.compose.Modifier;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import a1.MutableState;
import a1.DisposableEffectResult;
import a1.DisposableEffectScope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.u_2;
import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelKt;

import app.backup.BackupMode;
import app.backup.RestoreViewModel;

import com.google.android.gms.internal.measurement.j3_2;

import g2.LayoutNode;
import g2.Owner;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import l4.d0_2;
import l4.NavOptionsBuilder;
import l4.PopUpToBuilder;
import l4.NavDestination;
import l4.NavGraph;

import n4.g3_2;
import n4.j0_2;

import app.photos.EditPhotosViewModel;
import app.photos.ImportBitmapSuspend;
import database.SqlPreparedStatement;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;


public final class CallbackDispatcher extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and again in each helper method, so the helpers only work for
     * the indexes that invoke routes to them.
     */
    public final int index;
    /**
     * First captured value. Its type depends on index: for example a LayoutNode for 2, a Lifecycle
     * for 17 and a Mutex for 19.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Parameters arrive in the order primary, index, secondary, which differs from the field
     * order. super(1) records that this Kotlin Lambda takes one argument.
     */
    public CallbackDispatcher(Object primary, int index, Object secondary) {
        super(1);
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object invoke(Object p) {
        switch (this.index) {
            case 0: {
                // The argument must be a ValueOutcome, because the branch reads its finished flag.
                // A finished outcome goes to listeners.b together with the secondary key; an
                // unfinished one passes only the key to listeners.c.
                Outcome outcome = (Outcome) p;
                Intrinsics.checkNotNullParameter(outcome, "finalResult");
                j3_2 holder = (j3_2) this.primary;
                // The finished check and the call on listeners both happen while holding the monitor of lock,
                // so they cannot interleave with other code that holds that lock.
                synchronized (((n8.AlignmentCompanion) holder.lock)) {
                    if (((ValueOutcome) outcome).finished) {
                        ((p2.a_2) holder.listeners).b((q_2) this.secondary, outcome);
                    } else {
                        ((p2.a_2) holder.listeners).c((q_2) this.secondary);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r2.EditCommand command = (r2.EditCommand) p;
                Intrinsics.checkNotNullParameter(command, "it");
                // The marker is " > " only when the command is the very instance held in primary,
                // which is a reference comparison. Otherwise it is three spaces of the same width,
                // so the descriptions line up in a column.
                StringBuilder line = i0.j_2.newStringBuilder(((r2.EditCommand) this.primary) == command ? " > " : "   ");
                ((r2.EditProcessor) this.secondary).getClass();
                String description;
                if (command instanceof r2.CommitTextCommand) {
                    // For a command holding the text "hi" with newCursorPosition 1, this yields
                    // CommitTextCommand(text.length=2, newCursorPosition=1). Only the text length
                    // is shown, not the text itself.
                    description = "CommitTextCommand(text.length=" + ((r2.CommitTextCommand) command).annotatedString.text.length() + ", newCursorPosition=" + ((r2.CommitTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof r2.SetComposingTextCommand) {
                    description = "SetComposingTextCommand(text.length=" + ((r2.SetComposingTextCommand) command).annotatedString.text.length() + ", newCursorPosition=" + ((r2.SetComposingTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof r2.SetSelectionCommand || command instanceof r2.DeleteSurroundingTextCommand || command instanceof r2.DeleteSurroundingTextInCodePointsCommand
                        || command instanceof r2.SetComposingRegionCommand || command instanceof r2.FinishComposingTextCommand) {
                    // These five command types describe themselves through their own toString.
                    description = command.toString();
                } else {
                    // Simple class name of the unknown command, null for anonymous classes
                    String simpleName = null;
                    // Resolves the runtime class through the Kotlin class reference and unwraps it
                    // back to its Java Class for the name lookup below.
                    Class jClass = ((ClassReference) Reflection.getOrCreateKotlinClass(command.getClass())).getJClass();
                    Intrinsics.checkNotNullParameter(jClass, "jClass");
                    // Anonymous classes skip every branch and keep simpleName null, which prints
                    // as {anonymous EditCommand}.
                    if (!jClass.isAnonymousClass()) {
                        if (jClass.isLocalClass()) {
                            String localName = jClass.getSimpleName();
                            Method enclosingMethod = jClass.getEnclosingMethod();
                            if (enclosingMethod != null) {
                                // For a local class, removes everything up to and including the
                                // enclosing method name plus "$". For example, a local name
                                // run$Cmd inside method run becomes Cmd. If that prefix is absent,
                                // the whole name is kept.
                                simpleName = StringsKt.substringAfter(localName, enclosingMethod.getName() + "$", localName);
                            } else {
                                Constructor enclosingConstructor = jClass.getEnclosingConstructor();
                                if (enclosingConstructor == null) {
                                    // With neither an enclosing method nor a constructor, the text
                                    // after the first '$' is used, or the whole name if it has
                                    // none.
                                    simpleName = StringsKt.substringAfter(localName, '$', localName);
                                } else {
                                    simpleName = StringsKt.substringAfter(localName, enclosingConstructor.getName() + "$", localName);
                                }
                            }
                        } else {
                            boolean array = jClass.isArray();
                            // The simpleNames map is keyed by Java class name and is consulted
                            // before falling back to Java's own simple name.
                            LinkedHashMap simpleNames = n9.d_2.simpleNames;
                            if (array) {
                                Class componentType = jClass.getComponentType();
                                // Only primitive component types are looked up. If the map gives X
                                // for the component's name, the result is XArray; object arrays
                                // and unmapped primitives both become plain Array.
                                if (componentType.isPrimitive()) {
                                    String primitiveName = (String) simpleNames.get(componentType.getName());
                                    if (primitiveName != null) {
                                        simpleName = primitiveName.concat("Array");
                                    }
                                }
                                if (simpleName == null) {
                                    simpleName = "Array";
                                }
                            } else {
                                // A non-array class takes the mapped name when one exists and
                                // otherwise the Java simple name.
                                simpleName = (String) simpleNames.get(jClass.getName());
                                if (simpleName == null) {
                                    simpleName = jClass.getSimpleName();
                                }
                            }
                        }
                    }
                    description = "Unknown EditCommand: " + (simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return line.append(description).toString();
            }
            case 2: {
                Modifier modifierNode = (Modifier) p;
                Intrinsics.checkNotNullParameter(modifierNode, "it");
                ((LayoutNode) this.primary).modifier = modifierNode.then((Modifier) this.secondary);
                return Unit.INSTANCE;
            }
            case 3: {
                Owner owner = (Owner) p;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Registering the end-apply listener needs an AndroidComposeView. With any other
                // Owner that step is skipped, but the view hand-off below still runs.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    y2.AndroidViewHolder viewHolder = (y2.AndroidViewHolder) this.primary;
                    Intrinsics.checkNotNullParameter(viewHolder, "view");
                    androidComposeView.registerOnEndApplyChangesListener(new u_2(androidComposeView, 0, viewHolder));
                }
                Ref.ObjectRef viewRef = (Ref.ObjectRef) this.secondary;
                y2.AndroidViewHolder viewHolder2 = (y2.AndroidViewHolder) this.primary;
                // The view must be copied into the shared ObjectRef before the holder's view is
                // cleared. Reversing these two lines would hand the caller null.
                viewRef.element = viewHolder2.getView();
                viewHolder2.setView$ui_release(null);
                return Unit.INSTANCE;
            }
            case 4: {
                return createDisposableEffect((DisposableEffectScope) p);
            }
            case 5: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) p;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                j2.n_2 animations = j2.n_2.v0;
                l4.AnimBuilder animBuilder = new l4.AnimBuilder();
                // animations.V fills a fresh AnimBuilder; only its enter and exit values are
                // copied into the options.
                animations.V(animBuilder);
                d0_2 optionsBuilder = navOptions.builder;
                optionsBuilder.enterAnim = animBuilder.enter;
                optionsBuilder.exitAnim = animBuilder.exit;
                // popEnterAnim and popExitAnim are reset to -1 regardless of what the animation builder produced.
                optionsBuilder.popEnterAnim = -1;
                optionsBuilder.popExitAnim = -1;
                NavDestination destination = (NavDestination) this.primary;
                l4.NavController controller = (l4.NavController) this.secondary;
                // true when the destination is a graph and none of its hierarchy is the current destination's parent
                boolean popUpToStart = false;
                // Only a graph destination can trigger the pop-up step; any other destination
                // leaves popUpToStart false.
                if (destination instanceof NavGraph) {
                    int unusedDestinationField = NavDestination.Companion;
                    // popUpToStart becomes true for a graph and stays true unless some element of
                    // the destination's hierarchy equals the parent of the controller's current
                    // destination.
                    kotlin.sequences.Sequence hierarchy = c4.d_2.getHierarchy(destination);
                    popUpToStart = true;
                    Iterator ancestors = hierarchy.iterator();
                    while (ancestors.hasNext()) {
                        NavDestination ancestor = (NavDestination) ancestors.next();
                        NavDestination current = controller.getCurrentDestination();
                        // With no current destination, each element is compared against null.
                        if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                            popUpToStart = false;
                            break;
                        }
                    }
                }
                if (popUpToStart) {
                    // Obtain the start destination from the backstack.
                    int unusedGraphField = NavGraph.Companion;
                    NavGraph graph = controller.graph;
                    if (graph == null) {
                        // Popping needs the navigation graph, so a controller without one fails
                        // here with the same message its graph getter would give.
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }
                    // Starts from the graph's start node, found by findNode with its second
                    // argument true, and steps with l4.o_2.W until a step yields null. The loop
                    // below keeps the last element. A null start node gives an empty sequence and
                    // the NoSuchElementException above.
                    Iterator iterator = SequencesKt.generateSequence(graph.findNode(graph.startDestinationId, true), l4.o_2.W).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object next = iterator.next();
                    while (iterator.hasNext()) {
                        next = iterator.next();
                    }
                    final l4.o_2 popUpConfig = l4.o_2.S;
                    // The pop-up target is the id of that last element.
                    navOptions.popUpToId = ((NavDestination) next).id;
                    navOptions.inclusive = false;
                    final PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    // Only saveState is taken from the PopUpToBuilder that popUpConfig fills.
                    // inclusive is forced to false both before and after.
                    popUpConfig.invoke(popUpToBuilder);
                    navOptions.inclusive = false;
                    navOptions.saveState = popUpToBuilder.saveState;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                return createDisposableEffect((DisposableEffectScope) p);
            }
            case 7: {
                return createDisposableEffect((DisposableEffectScope) p);
            }
            case 8: {
                n4.AccessorState accessor = (n4.AccessorState) p;
                Intrinsics.checkNotNullParameter(accessor, "it");
                final n4.o0_2 loadType = (n4.o0_2) this.primary;
                final g3_2 pagingState = (g3_2) this.secondary;
                Intrinsics.checkNotNullParameter(loadType, "loadType");
                Intrinsics.checkNotNullParameter(pagingState, "pagingState");
                // Looks for a request already pending for this load type. A match only gets the
                // newer pagingState and is not queued again, so the queue holds at most one
                // request per load type added here.
                final ArrayDeque loadQueue = accessor.pendingRequests;
                final Iterator it = loadQueue.iterator();
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        found = it.next();
                        if (((n4.a_2) found).loadType == loadType) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                n4.a_2 existingWork = (n4.a_2) found;
                boolean result = true;
                if (existingWork != null) {
                    existingWork.pagingState = pagingState;
                    result = false;
                } else {
                    // blockStates and errors are indexed by the load type's ordinal, so each array
                    // needs a slot for every load type.
                    int blockState = accessor.blockStates[loadType.ordinal()];
                    final n4.o0_2 refresh = n4.o0_2.REFRESH;
                    // State 3 still queues a non-REFRESH load but reports false. State 1, or any
                    // REFRESH, queues and reports true unless an error is recorded for its load
                    // type. Every other state is dropped.
                    if (blockState == 3 && loadType != refresh) {
                        loadQueue.addLast(new n4.a_2(loadType, pagingState));
                        result = false;
                    } else if (blockState == 1 || loadType == refresh) {
                        if (loadType == refresh) {
                            // A REFRESH always clears slot 0 of errors before queueing.
                            accessor.errors[0] = null;
                        }
                        final j0_2 previousOrNewState = accessor.errors[loadType.ordinal()];
                        if (previousOrNewState == null) {
                            loadQueue.addLast(new n4.a_2(loadType, pagingState));
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                }
                // true only when a request was queued through the state-1 or REFRESH path, and
                // false in every other case, including a state-3 load that was queued.
                return result;
            }
            case 10: {
                execute((SqlPreparedStatement) p);
                return Unit.INSTANCE;
            }
            case 11: {
                execute((SqlPreparedStatement) p);
                return Unit.INSTANCE;
            }
            case 12: {
                onActivityResult((ActivityResult) p);
                return Unit.INSTANCE;
            }
            case 13: {
                x2.Density offset = (x2.Density) p;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // Rounds both float states to the nearest int and packs them into one long. For
                // example, 12.6 and -3.4 become 13 and -3. The receiver is only null-checked.
                final long packed = util.IntOffsetKt.packInts(kotlin.math.MathKt.roundToInt(((Number) ((MutableState) this.primary).getValue()).floatValue()), kotlin.math.MathKt.roundToInt(((Number) ((MutableState) this.secondary).getValue()).floatValue()));
                return new x2.IntOffset(packed);
            }
            case 14: {
                onActivityResult((ActivityResult) p);
                return Unit.INSTANCE;
            }
            case 15: {
                return createDisposableEffect((DisposableEffectScope) p);
            }
            case 16: {
                final boolean granted = ((Boolean) p).booleanValue();
                final com.google.accompanist.permissions.MutablePermissionState holder = (com.google.accompanist.permissions.MutablePermissionState) this.primary;
                // The permission status is read again and stored in statusState before the
                // callback runs, so the callback sees the updated state.
                final com.google.accompanist.permissions.PermissionStatus status = holder.getPermissionStatus();
                holder.statusState.setValue(status);
                ((Function1) this.secondary).invoke(granted);
                return Unit.INSTANCE;
            }
            case 17: {
                return createDisposableEffect((DisposableEffectScope) p);
            }
            case 18: {
                onFailure((Throwable) p);
                return Unit.INSTANCE;
            }
            case 19: {
                onFailure((Throwable) p);
                return Unit.INSTANCE;
            }
            default: {
                onFailure((Throwable) p);
                return Unit.INSTANCE;
            }
        }
    }


    /**
     * Handles indexes 4, 6, 7 and 15, and any other index reaching default, such as 17. Each
     * branch does its setup immediately and returns a result object built from the captured
     * values.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope p) {
        DisposableEffectResult result;
        switch (this.index) {
            case 4: {
                Intrinsics.checkNotNullParameter(p, "$this$DisposableEffect");
                final z2.PopupLayout popupLayout = (z2.PopupLayout) this.primary;
                popupLayout.setPositionProvider((z2.PopupPositionProvider) this.secondary);
                // The position provider has to be set before updatePosition() runs.
                popupLayout.updatePosition();
                // Always returns a new j0.v0(2) object; the captured popup is not passed to it.
                result = new j0.v0(2);
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(p, "$this$DisposableEffect");
                final m4.i_2 multiColumnListState = (m4.i_2) this.primary;
                final l4.NavBackStackEntry navBackStackEntry = (l4.NavBackStackEntry) this.secondary;
                result = new i0.o0_2(multiColumnListState, 8, navBackStackEntry);
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(p, "$this$DisposableEffect");
                final List entries = (List) this.secondary;
                final l4.NavBackStackEntry entry = (l4.NavBackStackEntry) this.primary;
                // A new m4.g_2 built from the entries list and the entry is added as an observer
                // of the entry's lifecycle. The result keeps both the entry and that listener.
                final m4.g_2 listener = new m4.g_2(entries, entry);
                entry.lifecycle.addObserver(listener);
                result = new i0.o0_2(entry, 9, listener);
                break;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(p, "$this$DisposableEffect");
                final com.google.accompanist.permissions.MutablePermissionState holder = (com.google.accompanist.permissions.MutablePermissionState) this.primary;
                // The holder's launcher field is assigned before the disposal object is built.
                holder.launcher = (a.ManagedActivityResultLauncher) this.secondary;
                result = new a.c_2(holder, 11);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(p, "$this$DisposableEffect");
                final Lifecycle lifecycle = (Lifecycle) this.primary;
                final LifecycleObserver observer = (LifecycleObserver) this.secondary;
                // The observer is added at once, and the returned object is built from the same
                // lifecycle and observer.
                lifecycle.addObserver(observer);
                result = new i0.o0_2(lifecycle, 10, observer);
                break;
            }
        }
        return result;
    }

    public final void onActivityResult(ActivityResult p) {
        // openInputStream's checked exception is passed on unchanged
        try {
            // Index 12 handles a restore pick. Default, reached from invoke's index 14, handles a
            // photo import.
            switch (this.index) {
                case 12: {
                    Intrinsics.checkNotNullParameter(p, "result");
                    final Intent intent = p.getData();
                    final Uri uri = intent != null ? intent.getData() : null;
                    // Success needs both RESULT_OK and a data URI. A cancelled pick, or a result
                    // with no data, takes the failure path.
                    if (p.getResultCode() == Activity.RESULT_OK && uri != null) {
                        final Context context = (Context) this.primary;
                        final InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // A null stream from the content resolver leads to neither a mode change
                        // nor an error message.
                        if (inputStream != null) {
                            final RestoreViewModel viewModel = (RestoreViewModel) this.secondary;
                            viewModel.getClass();
                            // The stream is stored before the mode switches to RESTORE.
                            viewModel.inputStream = inputStream;
                            viewModel.mode.setValue(BackupMode.RESTORE);
                        }
                    } else {
                        String message = ((Context) this.primary).getString(com.fukutomi.chihiro.photomemocamera.R.string.fail_restore);
                        Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.string.fail_restore)");
                        ((RestoreViewModel) this.secondary).errorChannel.offer(message);
                    }
                    break;
                }
                default: {
                    Intrinsics.checkNotNullParameter(p, "result");
                    final Intent intent2 = p.getData();
                    final Uri uri2 = intent2 != null ? intent2.getData() : null;
                    if (p.getResultCode() == Activity.RESULT_OK && uri2 != null) {
                        final EditPhotosViewModel viewModel = (EditPhotosViewModel) this.primary;
                        viewModel.getClass();
                        final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        final ImportBitmapSuspend content = new ImportBitmapSuspend(viewModel, uri2, null);
                        // Runs the import in the view model's scope. errorReporter is the context
                        // element and CoroutineStart.DEFAULT schedules the work at once; any
                        // failure in that coroutine goes through that context, not through this
                        // method.
                        BuildersKt.launch(scope, viewModel.errorReporter, CoroutineStart.DEFAULT, content);
                    } else {
                        final Context context2 = (Context) this.secondary;
                        // Any non-success result shows a long toast instead of starting the
                        // import.
                        Toast.makeText(context2, context2.getString(com.fukutomi.chihiro.photomemocamera.R.string.fail_import_photo), Toast.LENGTH_LONG).show();
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged and unwrapped. The outer throw is never
            // reached, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds two parameters of the prepared statement using 1-based positions. Index 10 binds two
     * strings; any other index, as with 11 from invoke, binds primary as a Long and then a string.
     */
    public final void execute(SqlPreparedStatement p) {
        switch (this.index) {
            case 10: {
                Intrinsics.checkNotNullParameter(p, "$this$execute");
                p.bindString(1, (String)this.primary);
                p.bindString(2, (String)this.secondary);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(p, "$this$execute");
                p.bindLong(1, (Long)this.primary);
                p.bindString(2, (String)this.secondary);
                break;
            }
        }
    }

    /**
     * Index 18 removes the pending runnable from the handler. Index 19 unlocks the mutex for the
     * waiter's owner. Any other index unlocks it with secondary as the owner.
     */
    public final void onFailure(Throwable p) {
        switch (this.index) {
            case 18: {
                ((x9.HandlerContext)this.primary).handler.removeCallbacks((Runnable)this.secondary);
                break;
            }
            case 19: {
                final Mutex mutex = (Mutex) this.primary;
                final kotlinx.coroutines.sync.c_2 waiter = (kotlinx.coroutines.sync.c_2) this.secondary;
                // Passes the waiter's owner rather than the waiter itself.
                mutex.unlock(waiter.owner);
                break;
            }
            default: {
                final Mutex mutex = (Mutex) this.primary;
                final Object owner = this.secondary;
                mutex.unlock(owner);
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
