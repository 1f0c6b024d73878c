// Stand-in for androidx.compose.material3.ChipKt under its minified name: FilterChip emits a chip node (selected, onClick, label).
package L;

import standin.material.Widgets;

public final class V_2 {
    private V_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape/colors,
     * border/interactionSource, composer, changed): R8 folded the constant defaults mask of the callers into the
     * method, so enabled took its default (true) and the boolean passed is unused.
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object border, O.p_2 composer, int changed) {
        // The modifier and both icons are dropped.
        Widgets.filterChip(composer, selected, onClick, label);
    }
}
