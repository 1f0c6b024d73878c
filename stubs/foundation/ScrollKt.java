// Stand-in for androidx.compose.foundation.ScrollKt under a descriptive name: the same as k3.i_2.
package foundation;

import k3.i_2;
import standin.compose.Mod;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static i_2.ScrollState rememberScrollState(runtime.Composer composer) {
        return i_2.o(composer);
    }

    /** Modifier.horizontalScroll(state) */
    public static Mod withScroll(Object modifier, i_2.ScrollState state) {
        return i_2.m(modifier, state);
    }
}
