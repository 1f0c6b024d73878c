// Stand-in for androidx.navigation.NavGraphBuilder (descriptive name): collects the destinations of a NavHost graph.
package navhost;

import C1.B_2;
import C1.E_2;

import java.util.ArrayList;
import java.util.List;

public class NavBuilder {
    /** The NavigatorProvider. */
    public final ServiceRegistry registry;
    /** Destinations added by composable(route) { }. */
    public final List<B_2> destinations = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public NavBuilder(ServiceRegistry registry, String startDestination, String route) {
        this.registry = registry;
        this.startDestination = startDestination;
        this.route = route;
    }

    public E_2 build() {
        return new E_2(route, startDestination, destinations);
    }
}
