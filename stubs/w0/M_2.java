// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name; placing only records the position.
package w0;

public class M_2 {
    /** The parent's width, used to mirror relative placement in right-to-left layouts. */
    public int parentWidth;
    public boolean rightToLeft;

    /** place$default(scope, placeable, x, y). */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** placeRelative$default(scope, placeable, x, y). */
    public static void f(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placedX = scope.rightToLeft ? scope.parentWidth - placeable.width - x : x;
        placeable.placedY = y;
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y). */
    public static void g(M_2 scope, N_2 placeable, int x, int y) {
        // No graphics layer is made here, unlike Compose; this places as placeRelative does.
        f(scope, placeable, x, y);
    }
}
