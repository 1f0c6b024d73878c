// Stand-in for androidx.compose.ui.Modifier under an invented name; values are standin.compose.Mod.
package modifiers;

public interface UiModifier extends standin.compose.Modifier {
}
