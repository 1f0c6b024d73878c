// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: c = its Companion.
package y0;

public interface j {
    i_2 c = new i_2();
}
