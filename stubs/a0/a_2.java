// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: c = materializeModifier (the modifier itself).
package a0;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod c(Object composer, Object modifier) {
        return Mod.of(modifier);
    }
}
