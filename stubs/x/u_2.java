// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name (receiver of Card/DatePickerDialog content).
package x;

/**
 * Has no weight or align, unlike Compose's ColumnScope.
 */
public interface u_2 {
}
