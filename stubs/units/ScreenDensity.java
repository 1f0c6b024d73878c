// Stand-in for androidx.compose.ui.unit.Density under an invented name; only used as a type.
package units;

public interface ScreenDensity {
}
