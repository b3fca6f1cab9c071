package l4;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.collections.ArrayDeque;

/**
 * Stand-in for androidx.navigation.NavController: the state its saver writes (navigators,
 * back stack, back stack ids, saved back stacks, deep link handled); the graph the host
 * sets, navigate by route with popUpTo, navigateUp and popBackStack. visibleEntries holds the back
 * stack as a state, so the host composes again when it changes; the back button pops while more
 * than one entry is on the stack.
 */
public class NavController {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /**
     * Holds destination entries only, while Navigation's back queue also keeps an entry for each
     * enclosing graph.
     */
    public final ArrayDeque backQueue = new ArrayDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;
    /** The graph. */
    public NavGraph graph;
    /**
     * Holds the whole back stack here, while Navigation's visibleEntries lists only entries at
     * least STARTED.
     */
    public final a1.MutableState visibleEntries = c7.a_2.mutableStateOf(new ArrayList());
    private int nextEntryId;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** navigate$default(controller, route, navOptions, mask): bit 1 defaults the options. */
    public static void navigate(NavController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : (NavOptions) navOptions);
    }

    /** Sets the graph; an empty back stack gets the start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            navigate(graph.startDestination, null);
        }
    }

    public void navigate(String route, NavOptions navOptions) {
        Bundle arguments = new Bundle();
        NavDestination destination = graph == null ? null : graph.findRoute(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        // Only popUpTo route and inclusive are applied, while Navigation also honors
        // launchSingleTop, saveState and restoreState.
        if (navOptions != null && navOptions.popUpToRoute != null) {
            popUpTo(navOptions.popUpToRoute, navOptions.inclusive);
        }
        backQueue.addLast(new NavBackStackEntry(nextEntryId++, destination, arguments));
        update();
    }

    /** Pops up to the last entry of the route (and it too when inclusive); a route not on the stack pops nothing. */
    private void popUpTo(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (route.equals(((NavBackStackEntry) backQueue.get(i)).destination.route)) {
                while (backQueue.size() > (inclusive ? i : i + 1)) {
                    pop();
                }
                return;
            }
        }
    }

    public boolean navigateUp() {
        return backQueue.size() > 1 && popBackStack();
    }

    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        pop();
        update();
        return true;
    }

    /** A popped entry's view models are cleared. */
    private void pop() {
        ((NavBackStackEntry) backQueue.removeLast()).getViewModelStore().clear();
    }

    private void update() {
        visibleEntries.setValue(new ArrayList(backQueue));
        onBackPressedCallback.setEnabled(backQueue.size() > 1);
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        // Navigation instead throws IllegalStateException unless setLifecycleOwner was called
        // first.
        if (dispatcher != onBackPressedDispatcher) {
            onBackPressedCallback.remove();
            onBackPressedDispatcher = dispatcher;
            dispatcher.addCallback(onBackPressedCallback);
        }
    }

    /** The current destination. */
    public NavDestination getCurrentDestination() {
        return backQueue.isEmpty() ? null : ((NavBackStackEntry) backQueue.last()).destination;
    }

    /** addEntryToBackStack(destination, arguments, entry, restored entries): the entry goes on the back stack. */
    public void addEntryToBackStack(Object destination, Bundle arguments, NavBackStackEntry entry, java.util.List restored) {
        // Only appends, without calling update(), while Navigation also pushes missing parent
        // graphs and publishes the change.
        backQueue.addLast(entry);
    }
}
