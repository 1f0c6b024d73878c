// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name; drawing is a no-op.
package j0;

public interface d_2 {
    /** getSize(): packed Size. */
    long c();

    /** drawRect$default(scope, color, topLeft, size, mask): nothing is drawn; the scope may note the call. */
    static void y(d_2 scope, long color, long topLeft, long size, int mask) {
        // Unlike Compose, the mask is ignored.
        scope.drawRect(color, topLeft, size);
    }

    /** drawRect(color, topLeft, size): a no-op unless the scope records what is drawn (the Canvas stand-in does). */
    default void drawRect(long color, long topLeft, long size) {
    }
}
