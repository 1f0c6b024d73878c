// Stand-in for an R8-merged holder under an invented name; its Compose members (stringResource with and without format args) and the
// app's own actionItem that R8 merged into it.
package app.common;

import standin.compose.Ui;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return Ui.string(composer, id);
    }

    /** App code merged into this holder: the home menu card; one function with s3.l_2.j, which holds its body. */
    public static final void actionItem(String title, String description, kotlin.jvm.functions.Function0 onClick, O.p_2 composer,
            int changed) {
        s3.l_2.j(title, description, onClick, composer, changed);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return Ui.string(composer, id, formatArgs);
    }
}
