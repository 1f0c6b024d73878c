// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name: padding modifiers, inert (no layout).
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(PaddingValues) */
    public static Mod e(Object modifier, x.I padding) {
        // The padding is dropped; Compose chains a padding element onto the modifier.
        return Mod.of(modifier);
    }

    /** Modifier.padding(all) */
    public static Mod f(Object modifier, float all) {
        return Mod.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Mod g(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    /** Modifier.padding$default(horizontal, vertical, mask) */
    public static Mod h(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Mod i(Object modifier, float start, float top, float end, float bottom) {
        return Mod.of(modifier);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask) */
    public static Mod j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier);
    }
}
