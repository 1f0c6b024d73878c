// Stand-in for the holder of androidx.compose.ui.text.TextLayoutResult in foundation's text field layout state.
package textinput;

import textlayout.BidiLayout;

public final class LayoutResultHolder {
    public final BidiLayout value;

    public LayoutResultHolder(BidiLayout value) {
        this.value = value;
    }
}
