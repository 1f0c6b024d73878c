// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name; only used as a type (nothing is measured).
package w0;

public interface F_2 {
}
