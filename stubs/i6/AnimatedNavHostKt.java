package i6;

import a1.Composer;
import android.content.Context;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l4.NavHostController;
import l4.NavBackStackEntry;
import l4.NavGraphBuilder;

/**
 * Stand-in for accompanist navigation-animation (AnimatedNavHostKt): rememberAnimatedNavController
 * and AnimatedNavHost. The host builds the graph once, shows the top entry of the back stack inside
 * its owners, computes the destination's enter and exit transitions when the top entry changes
 * (they show nothing) and hands the activity's back button to the controller.
 */
public final class AnimatedNavHostKt {
    /** The entries the host shows, by key (the stand-in keeps none here). */
    public static final java.util.LinkedHashMap a_3 = new java.util.LinkedHashMap();

    public static NavHostController rememberAnimatedNavController(Composer composer) {
        // Plain remember: accompanist saves the controller's state with rememberSaveable, so its
        // back stack survives recreation, while this one's does not.
        composer.startReplaceableGroup(-514773754);
        Object controller = composer.rememberedValue();
        if (controller == ads.binder.Composer.EMPTY) {
            controller = new NavHostController();
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (NavHostController) controller;
    }

    public static void AnimatedNavHost(NavHostController navController, String startDestination, Function1 builder, Composer composer, int changed) {
        composer.startReplaceableGroup(-1872959790);
        if (navController.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph.build());
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Casts the local Context to the dispatcher owner; accompanist reads
        // LocalOnBackPressedDispatcherOwner, so a context that is no owner throws here.
        navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
        List entries = (List) navController.visibleEntries.getValue();
        NavBackStackEntry current = entries.isEmpty() ? null : (NavBackStackEntry) entries.get(entries.size() - 1);
        Object remembered = composer.rememberedValue();
        if (remembered == ads.binder.Composer.EMPTY) {
            remembered = new NavBackStackEntry[1];
            composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry[] shown = (NavBackStackEntry[]) remembered;
        NavBackStackEntry previous = shown[0];
        if (previous != null && current != null && previous != current) {
            // Back to an older entry is a pop: its popEnter and the leaving entry's popExit run.
            boolean pop = current.id < previous.id;
            app.transition.AnimatedContentTransitionScope scope = new app.transition.AnimatedContentTransitionScope(previous, current);
            Function1 enter = pop ? current.destination.popEnter : current.destination.enter;
            Function1 exit = pop ? previous.destination.popExit : previous.destination.exit;
            // The transitions are only computed; accompanist hands them to AnimatedContent, which
            // plays them.
            if (enter != null) {
                enter.invoke(scope);
            }
            if (exit != null) {
                exit.invoke(scope);
            }
        }
        shown[0] = current;
        if (current != null) {
            // Each entry composes in its own group: what its screen remembers goes when it leaves.
            composer.startReplaceableGroup(current.id);
            g2.LayoutNode.open(composer, g2.LayoutNode.BOX, null, app.legal.compose.EmptyModifier.INSTANCE);
            u.c_2.LocalOwnersProvider(current, null, (Function2) (c, ch) -> {
                current.destination.content.invoke(app.transition.AnimatedVisibilityScope.INSTANCE, current, c, 0);
                return Unit.INSTANCE;
            }, composer, 8);
            composer.endNode();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
