// Stand-in for an R8-merged holder under an invented name; so far its Compose members (stringResource with and without format args).
package app.common;

import standin.compose.Ui;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return Ui.string(composer, id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return Ui.string(composer, id, formatArgs);
    }
}
