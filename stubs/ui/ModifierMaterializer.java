// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize = materializeModifier.
package ui;

import standin.compose.Mod;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return Mod.of(modifier);
    }
}
