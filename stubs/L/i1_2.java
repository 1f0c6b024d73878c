// Stand-in for androidx.compose.material3.IconKt under its minified name: Icon emits an icon node with its content description.
package L;

import standin.material.Widgets;

public final class i1_2 {
    private i1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, O.p_2 composer, int changed) {
        // The tint is not applied.
        Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
