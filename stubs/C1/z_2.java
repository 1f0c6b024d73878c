// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its minified name.
package C1;

import android.os.Bundle;

public final class z_2 {
    /** The matched destination. */
    public final B_2 d;
    /** The arguments taken from the route's placeholders (null when the route has none). */
    public final Bundle e;
    public final boolean exact;

    public z_2(B_2 destination, Bundle matchingArgs, boolean exact) {
        this.d = destination;
        this.e = matchingArgs;
        this.exact = exact;
    }
}
