// Stand-in for androidx.navigation.NavGraph under its minified name: the destinations registered by the NavHost builder.
package C1;

import java.util.ArrayList;
import java.util.List;

public class E_2 extends B_2 {
    public final List<B_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public E_2(String route, String startDestinationRoute, List<? extends B_2> destinations) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        this.nodes.addAll(destinations);
    }

    /** matchRouteComprehensive: the graph's own route, then its destinations; a literal route wins over a pattern. */
    public z_2 l(String route, boolean searchChildren, E_2 lastVisited) {
        z_2 best = matchRoute(route);
        if (searchChildren) {
            for (B_2 node : nodes) {
                z_2 match = node instanceof E_2 && node != lastVisited
                        ? ((E_2) node).l(route, true, this)
                        : node.matchRoute(route);
                if (match != null && (best == null || (match.exact && !best.exact))) {
                    best = match;
                }
            }
        }
        return best;
    }

    public B_2 findNode(String route) {
        for (B_2 node : nodes) {
            if (route != null && route.equals(node.j_2)) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph startDestination=" + startDestinationRoute + " destinations=" + nodes;
    }
}
