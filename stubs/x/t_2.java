// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: keeps arrangement and alignment, measures nothing.
package x;

import modifiers.AlignmentSpec;

public class t_2 implements w0.F_2 {
    public final k_2.Vertical a;
    public final AlignmentSpec.Horizontal b;

    public t_2(k_2.Vertical verticalArrangement, AlignmentSpec.Horizontal horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public String toString() {
        // Fixed tag; Compose's policy prints its fields.
        return "column";
    }
}
