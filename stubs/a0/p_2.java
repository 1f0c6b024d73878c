// Stand-in for androidx.compose.ui.Modifier under its minified name; values are standin.compose.Mod.
package a0;

public interface p_2 extends standin.compose.Modifier {
}
