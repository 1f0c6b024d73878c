// Stand-in for androidx.navigation.NavController / NavHostController under its minified name: a back stack of entries.
package C1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import nav.NavBackStackEntry;
import navhost.ServiceRegistry;
import standin.compose.StateValue;

public class I {
    /** _graph: set by the NavHost; null until then. */
    public E_2 c;
    /** backQueue: the last entry is the current one. */
    public final ArrayList<NavBackStackEntry> g = new ArrayList<>();

    public final ServiceRegistry navigatorProvider = new ServiceRegistry();
    /** Back-stack version: read by the NavHost while composing, written on every change, so navigation recomposes. */
    private final StateValue version = StateValue.of(0);

    /** getTopGraph(backQueue): there is one graph, so it is the top graph. */
    public E_2 h(List<NavBackStackEntry> backQueue) {
        return c;
    }

    /** navigate(node, args, navOptions): pushes an entry for the destination. */
    public void j(B_2 node, Bundle args, Object navOptions) {
        // navOptions is ignored here, unlike NavController, which applies its popUpTo and
        // launchSingleTop.
        g.add(new NavBackStackEntry(node, args));
        changed();
    }

    /** navigate(route): the same steps as the app's inlined navigate lambda. */
    public void navigate(String route) {
        if (c == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        z_2 match = h(g).l(route, true, c);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        }
        Bundle args = match.d.b(match.e);
        j(match.d, args == null ? new Bundle() : args, null);
    }

    /** setGraph: a new graph starts its back stack at the start destination. */
    public void setGraph(E_2 graph) {
        c = graph;
        g.clear();
        z_2 start = graph.l(graph.startDestinationRoute, true, graph);
        if (start == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + graph.startDestinationRoute + " cannot be found in the navigation graph " + graph);
        }
        g.add(new NavBackStackEntry(start.d, start.d.b(start.e)));
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        changed();
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    public B_2 getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public String getCurrentRoute() {
        B_2 destination = getCurrentDestination();
        return destination == null ? null : destination.j_2;
    }

    /** Reads the back-stack version, so that the caller recomposes when the back stack changes. */
    public int observe() {
        return ((Number) version.getValue()).intValue();
    }

    private void changed() {
        version.setValue(((Number) version.getValue()).intValue() + 1);
    }
}
