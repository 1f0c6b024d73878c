// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: LocalDensity, LocalLayoutDirection, LocalViewConfiguration.
package platformlocals;

import O.V0;

public final class CompositionLocalKeys {
    public static final V0 DENSITY = new V0(null);
    public static final V0 LAYOUT_DIRECTION = new V0(null);
    public static final V0 VIEW_CONFIG = new V0(null);

    private CompositionLocalKeys() {
    }
}
