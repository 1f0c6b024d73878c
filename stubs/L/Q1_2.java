// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: CircularProgressIndicator emits a progress node.
package L;

import standin.compose.Ui;

public final class Q1_2 {
    private Q1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.p_2 composer, int changed) {
        // The modifier, color and stroke are ignored here, unlike the library's indicator, which
        // draws with them.
        Ui.leaf(composer, "progress");
    }
}
