// Stand-in for androidx.compose.runtime.Updater under an invented name: set(setter, composer, value) applies a node property.
package runtime;

import standin.compose.ComposerCore;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposerCore.of(composer).applyNodeProperty(setter, value);
    }
}
