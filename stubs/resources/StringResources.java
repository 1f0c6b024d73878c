// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource through LocalContext.
package resources;

import standin.compose.Ui;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return Ui.string(composer, id);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Object composer) {
        return Ui.string(composer, id, formatArgs);
    }
}
