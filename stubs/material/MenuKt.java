// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under a descriptive name: dropdownMenuItem (same as L.q_2.b).
package material;

import standin.material.Widgets;

public final class MenuKt {
    private MenuKt() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            runtime.Composer composer, int changed, int defaults) {
        Widgets.dropdownMenuItem(composer, text, onClick, modifier, Widgets.defaulted(defaults, 3) || enabled);
    }
}
