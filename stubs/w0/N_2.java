// Stand-in for androidx.compose.ui.layout.Placeable under its minified name; it only records where it was placed.
package w0;

public class N_2 {
    public int width;
    public int height;
    /** The position given by the last place call. */
    public int placedX;
    public int placedY;
}
