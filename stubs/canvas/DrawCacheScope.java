// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name.
package canvas;

import units.LayoutDir;
import units.ScreenDensity;

public final class DrawCacheScope implements ScreenDensity {
    /** cacheParams (BuildDrawCacheParams). */
    public final Params host;

    public DrawCacheScope(Params host) {
        this.host = host;
    }

    /** androidx.compose.ui.draw.BuildDrawCacheParams. */
    public interface Params {
        LayoutDir getLayoutDirection();
    }
}
