// Stand-in for androidx.compose.foundation.ScrollKt under its minified name: rememberScrollState and the scroll modifiers, inert (no scrolling).
package k3;

import standin.compose.Mod;
import standin.compose.Ui;

public final class i_2 {
    private i_2() {
    }

    /** ScrollState: the scroll position, never moved here. */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState(composer) */
    public static ScrollState o(Object composer) {
        // Compose uses rememberSaveable here; this uses remember.
        return (ScrollState) Ui.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) ScrollState::new);
    }

    /** Modifier.horizontalScroll(state) */
    public static Mod m(Object modifier, ScrollState state) {
        return Mod.of(modifier);
    }

    /** Modifier.verticalScroll(state) */
    public static Mod t(Object modifier, ScrollState state) {
        return Mod.of(modifier);
    }
}
