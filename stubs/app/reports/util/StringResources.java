// Stand-in for an R8-merged holder under an invented name; its Compose members (rememberSaveable, stringResource) and the app's own
// preloadStarted flag that R8 merged into it.
package app.reports.util;

import standin.compose.Ui;

public final class StringResources {
    /** App code merged into this holder: the automatic update check has been started in this process. */
    public static boolean preloadStarted;

    private StringResources() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        // The saver is not passed on, unlike Compose, which saves and restores the value through
        // it.
        return Ui.rememberSaveable(composer, inputs, init);
    }

    public static String stringResource(int id, Object composer) {
        return Ui.string(composer, id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return Ui.string(composer, id, formatArgs);
    }
}
