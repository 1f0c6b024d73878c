// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name; only used as a type.
package graphicscore;

public interface CanvasTarget {
}
