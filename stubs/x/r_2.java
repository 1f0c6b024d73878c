// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: columnMeasurePolicy, the start of an inlined Column.
package x;

import modifiers.AlignmentSpec;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(k_2.Vertical verticalArrangement, AlignmentSpec.Horizontal horizontalAlignment, O.p_2 composer, int changed) {
        // Ignores composer and changed; Compose remembers the policy across recompositions.
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
