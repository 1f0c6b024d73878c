// Stand-in for androidx.compose.ui.platform.ViewConfiguration under an invented name.
package platformlocals;

public class ViewConfig {
    /** handwritingGestureLineMargin, the library default of 16. */
    public float lineMargin() {
        return 16.0F;
    }
}
