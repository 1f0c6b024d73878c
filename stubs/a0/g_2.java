// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name; only used as a type.
package a0;

public interface g_2 {
}
