// Stand-in for R8-merged Compose runtime top-level functions under a minified name (Updater.set, updateChangedFlags, mutableStateOf, mutableIntStateOf, CompositionLocalProvider).
package O;

import standin.compose.ComposerCore;
import standin.compose.IntStateValue;
import standin.compose.Local;
import standin.compose.StateValue;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter), called as P(setter, composer, value). */
    public static void P(Object setter, Object composer, Object value) {
        ComposerCore.of(composer).applyNodeProperty(setter, value);
    }

    /** updateChangedFlags(flags). */
    public static int T(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static StateValue I(Object value, Object policy) {
        // The equality policy is ignored, unlike Compose.
        return new StateValue(value);
    }

    /** mutableIntStateOf(value). */
    public static IntStateValue H(int value) {
        return new IntStateValue(value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Local.Provided value, Object content, Object composer, int changed) {
        ComposerCore.of(composer).provide(new Local.Provided[] {value}, content);
    }
}
