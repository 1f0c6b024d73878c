// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name (same thing as n0.p_2).
package n0;

public final class RelativeLineTo extends p_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
