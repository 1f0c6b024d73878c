// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE = the empty Modifier.
package ui;

import java.util.Collections;
import standin.compose.Mod;

public final class ModifierCompanion extends Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
