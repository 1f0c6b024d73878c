// Stand-in for androidx.compose.foundation.layout.ColumnKt under a descriptive name: columnMeasurePolicy, the start of an inlined Column.
package layout;

import modifiers.AlignmentSpec;
import x.k_2;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(k_2.Vertical verticalArrangement, AlignmentSpec.Horizontal horizontalAlignment,
            runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
