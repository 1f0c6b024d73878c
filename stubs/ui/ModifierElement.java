// Stand-in for androidx.compose.ui.Modifier under an invented name; values are standin.compose.Mod.
package ui;

public interface ModifierElement extends standin.compose.Modifier {
}
