// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a descriptive name: the same value as x.N_2.
package layout;

import a0.g_2;
import x.b_2;

public class RowMeasurePolicy extends x.N_2 {
    public RowMeasurePolicy(b_2 horizontalArrangement, g_2 verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
