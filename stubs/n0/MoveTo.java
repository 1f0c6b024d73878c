// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name (same thing as n0.l_2).
package n0;

public final class MoveTo extends l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
