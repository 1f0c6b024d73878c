// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under an invented name.
package runtime;

import standin.compose.Local;

public class LocalKey extends Local {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
