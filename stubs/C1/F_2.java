// Stand-in for androidx.navigation.NavGraphBuilder under its minified name (receiver "$this$NavHost"); same class as navhost.NavBuilder.
package C1;

import navhost.NavBuilder;
import navhost.ServiceRegistry;

public final class F_2 extends NavBuilder {
    public F_2(ServiceRegistry registry, String startDestination, String route) {
        super(registry, startDestination, route);
    }
}
