// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: keeps arrangement and alignment, measures nothing.
package x;

import a0.g_2;

public class N_2 implements w0.F_2 {
    public final b_2 a;
    public final g_2 b;

    public N_2(b_2 horizontalArrangement, g_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String toString() {
        return "row";
    }
}
