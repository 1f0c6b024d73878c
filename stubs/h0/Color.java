// Stand-in for androidx.compose.ui.graphics.Color (companion constants) under an invented name.
package h0;

public final class Color {
    public static final long Black = u_2.b;

    private Color() {
    }
}
