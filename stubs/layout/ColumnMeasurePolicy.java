// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a descriptive name: the same value as x.t_2.
package layout;

import modifiers.AlignmentSpec;
import x.k_2;

public class ColumnMeasurePolicy extends x.t_2 {
    public ColumnMeasurePolicy(k_2.Vertical verticalArrangement, AlignmentSpec.Horizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
