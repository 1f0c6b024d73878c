// Stand-in for androidx.compose.foundation.layout.RowScope under a descriptive name (receiver of button labels and top bar actions).
package layout;

public interface RowScope {
}
