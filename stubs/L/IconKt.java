// Stand-in for androidx.compose.material3.IconKt under a descriptive class name: Icon emits an icon node (same as L.i1_2.a).
package L;

import standin.material.Widgets;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, O.Composer composer, int changed) {
        // tint is ignored here; Compose's Icon tints the image with it.
        Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
