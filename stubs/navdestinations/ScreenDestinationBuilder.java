// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (descriptive name).
package navdestinations;

import C1.B_2;

import lambdas.ComposableBlock;

public final class ScreenDestinationBuilder {
    private final ScreenNavigator navigator;
    private final String route;
    private final ComposableBlock content;

    public ScreenDestinationBuilder(ScreenNavigator navigator, String route, ComposableBlock content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public B_2 build() {
        // Unlike the library, this Destination is built without the navigator.
        return new ScreenNavigator.Destination(route, content);
    }
}
