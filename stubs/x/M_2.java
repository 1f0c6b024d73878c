// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: rowMeasurePolicy, the start of an inlined Row.
package x;

import a0.g_2;

public final class M_2 {
    private M_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static N_2 a(b_2 horizontalArrangement, g_2 verticalAlignment, O.p_2 composer, int changed) {
        return new N_2(horizontalArrangement, verticalAlignment);
    }
}
