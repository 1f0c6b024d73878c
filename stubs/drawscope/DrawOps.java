// Stand-in for the default methods of androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; nothing is drawn.
package drawscope;

public final class DrawOps {
    private DrawOps() {
    }

    /** drawRect$default(scope, color, topLeft, size, mask). */
    public static void drawRect(DrawCanvasScope scope, long color, long topLeft, long size, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    public static void drawCircle(DrawCanvasScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
