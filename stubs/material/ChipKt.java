// Stand-in for androidx.compose.material3.ChipKt under a descriptive name: filterChip is FilterChip (same as L.V_2.a).
package material;

import standin.material.Widgets;

public final class ChipKt {
    private ChipKt() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object border, runtime.Composer composer, int changed) {
        // Modifier, enabled and icons dropped.
        Widgets.filterChip(composer, selected, onClick, label);
    }
}
