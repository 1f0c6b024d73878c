// Stand-in for androidx.navigation.compose NavHost / rememberNavController: builds the graph and composes the current entry.
package navhost;

import C1.E_2;
import C1.F_2;
import C1.I;

import animation.Scope;

import kotlin.jvm.functions.Function0;

import nav.NavBackStackEntry;
import navdestinations.ScreenNavigator;
import standin.compose.Ui;

public final class NavHostSupport {
    /** The controller of the NavHost composed last (the one the system back button acts on). */
    private static I current;

    private NavHostSupport() {
    }

    /** rememberNavController(): one controller kept for the life of the composition. */
    public static I rememberNavController(Object composer) {
        // Plain remember here; the library's controller also survives saved-state restore.
        return (I) Ui.remember(composer, new Object[0], (Function0<I>) I::new);
    }

    /**
     * NavHost(navController, startDestination, builder): the builder (a Function1 on the NavGraphBuilder, e.g. the app's
     * NavGraphBuilder kind 3) runs once, when the controller has no graph yet; then the current entry is shown.
     */
    public static void NavHost(I navController, String startDestination, Object builder, Object composer) {
        // Built once per controller; the library rebuilds the graph when startDestination or the
        // builder changes.
        if (navController.c == null) {
            F_2 graphBuilder = new F_2(navController.navigatorProvider, startDestination, null);
            Ui.call(builder, graphBuilder);
            E_2 graph = graphBuilder.build();
            navController.setGraph(graph);
        }
        show(navController, composer);
    }

    /**
     * Composes the current entry's content as content(AnimatedContentScope, entry, composer, 0), inside a group of its
     * own, so remembered values of one entry never leak into another.
     */
    public static void show(I navController, Object composer) {
        current = navController;
        navController.observe();
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        Ui.startGroup(composer, entry.getId().hashCode());
        standin.compose.ComposerCore core = standin.compose.ComposerCore.of(composer);
        java.util.Map<Integer, Object> outer = core.saveables;
        core.saveables = entry.saved;
        try {
            if (entry.getDestination() instanceof ScreenNavigator.Destination) {
                Ui.content(composer, ((ScreenNavigator.Destination) entry.getDestination()).content, Scope.INSTANCE, entry);
            }
        } finally {
            core.saveables = outer;
        }
        Ui.endGroup(composer);
    }

    /** The system back button: pops when there is an entry to go back to; false otherwise (the activity then finishes). */
    public static boolean handleBack() {
        if (current != null && current.g.size() > 1) {
            return current.popBackStack();
        }
        return false;
    }

    public static I current() {
        return current;
    }
}
