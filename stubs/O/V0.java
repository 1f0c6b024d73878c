// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under its minified name; a = provides.
package O;

import standin.compose.Local;

public class V0 extends Local {
    public V0(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public Local.Provided a(Object value) {
        return provides(value);
    }
}
