// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: size and fill modifiers, inert (no layout).
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class b_2 {
    /** Modifier.fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** Modifier.fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize");

    private b_2() {
    }

    /** Modifier.height(dp) */
    public static Mod c(Object modifier, float height) {
        return Mod.of(modifier);
    }

    /** Modifier.width(dp) on Modifier.Companion */
    public static Mod o(float width) {
        // The width is dropped; Compose returns a width modifier.
        return Mod.of(null);
    }

    /** Modifier.size(width, height) */
    public static Mod l(Object modifier, float width, float height) {
        return Mod.of(modifier);
    }
}
