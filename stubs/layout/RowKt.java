// Stand-in for androidx.compose.foundation.layout.RowKt under a descriptive name: rowMeasurePolicy, the start of an inlined Row.
package layout;

import a0.g_2;
import x.b_2;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(b_2 horizontalArrangement, g_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
