// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive name: the same values as x.k_2.
package layout;

import x.k_2;

public final class Arrangement {
    /** Arrangement.Top */
    public static final k_2.Vertical columnArrangement = k_2.c;

    private Arrangement() {
    }
}
