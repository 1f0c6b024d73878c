// Stand-in for androidx.compose.runtime.Composer under an invented name (descriptive members); base of O.p_2, runtime.Composer, O.Composer.
package runtimecore;

import standin.compose.ComposerCore;

public class UiComposer extends ComposerCore {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void sync() {
        super.sync();
        inserting = isInserting();
        compoundKeyHash = keyHash();
    }

    public RestartScope endRestartGroup() {
        closeRestartGroup();
        return new RestartScope();
    }

    public LocalValuesMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
