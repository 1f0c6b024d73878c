// Stand-in for androidx.navigation.compose.ComposeNavigator (descriptive name) and its Destination.
package navdestinations;

import C1.B_2;

import lambdas.ComposableBlock;

/**
 * This has no navigate or popBackStack, unlike the library's ComposeNavigator.
 */
public final class ScreenNavigator {

    /** ComposeNavigator.Destination: a route whose content is a composable (scope, entry, composer, changed). */
    public static final class Destination extends B_2 {
        public final ComposableBlock content;

        public Destination(String route, ComposableBlock content) {
            super(route);
            this.content = content;
        }
    }
}
