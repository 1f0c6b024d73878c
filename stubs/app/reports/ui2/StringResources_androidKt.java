// Stand-in for androidx.compose.ui.res.StringResources_androidKt (real class name in an app package): stringResource through LocalContext.
package app.reports.ui2;

import standin.compose.Ui;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return Ui.string(composer, id);
    }
}
