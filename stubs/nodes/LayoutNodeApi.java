// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: COMPANION = its Companion.
package nodes;

public interface LayoutNodeApi {
    LayoutNodeApiCompanion COMPANION = new LayoutNodeApiCompanion();
}
