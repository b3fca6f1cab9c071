package l4;

import android.os.Bundle;
import androidx.navigation.NamedNavArgument;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.navigation.NavDestination as the animated nav host's composable
 * destination: its route pattern ("photo/{photoId}"), its arguments, transitions and content.
 */
public class NavDestination {
    public static int Companion;
    /** The parent graph and the id. */
    public NavGraph parent;
    public int id;
    public final String route;
    public final List arguments;
    public final Function1 enter;
    public final Function1 exit;
    public final Function1 popEnter;
    public final Function1 popExit;
    public final Function4 content;

    public NavDestination(String route, List arguments, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content) {
        this.route = route;
        this.arguments = arguments;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.content = content;
    }

    /** True when route fits the pattern; each "{name}" part goes into arguments as its NavType parses it (a string without one). */
    public boolean match(String route, Bundle arguments) {
        // Matches whole '/' segments only, while Navigation matches routes as deep-link patterns,
        // which also allow query arguments and placeholders inside a segment.
        String[] pattern = this.route.split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) {
            return false;
        }
        Bundle found = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                NavType type = null;
                for (Object argument : this.arguments) {
                    if (((NamedNavArgument) argument).name.equals(name)) {
                        type = ((NamedNavArgument) argument).type;
                    }
                }
                if (type == null) {
                    found.putString(name, parts[i]);
                } else {
                    // A part the type cannot parse throws from here up through navigate, while
                    // Navigation reports no match instead.
                    type.put(found, name, parts[i]);
                }
            } else if (!pattern[i].equals(parts[i])) {
                return false;
            }
        }
        arguments.putAll(found);
        return true;
    }
}
