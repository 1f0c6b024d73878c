// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under an invented name.
package direction;

public enum TextDir {
    Ltr,
    Rtl
}
