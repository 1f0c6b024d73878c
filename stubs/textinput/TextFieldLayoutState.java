// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState under an invented name.
package textinput;

import layoutcoords.LayoutPosition;

/** Nothing is laid out, so there is never a layout result nor coordinates. */
public final class TextFieldLayoutState {
    public LayoutResultHolder layoutResult() {
        return null;
    }

    /** getTextLayoutNodeCoordinates(). */
    public LayoutPosition coordinates() {
        return null;
    }
}
