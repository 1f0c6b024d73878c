// Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name: MaterialTheme provides the colour scheme and typography.
package L;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Local;
import standin.compose.Ui;

public final class k1_2 {
    private k1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(W_2 colorScheme, Object shapes, x2_2 typography, Object content, O.p_2 composer, int changed) {
        // Shapes are never provided; only the scheme and typography are.
        List<Local.Provided> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(Y_2.a.provides(colorScheme));
        }
        if (typography != null) {
            values.add(y2_2.a.provides(typography));
        }
        Ui.provide(composer, values.toArray(new Local.Provided[0]), content);
    }
}
