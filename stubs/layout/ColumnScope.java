// Stand-in for androidx.compose.foundation.layout.ColumnScope under a descriptive name; INSTANCE is the receiver handed to column content.
package layout;

public interface ColumnScope extends x.u_2 {
    /** ColumnScopeInstance */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
