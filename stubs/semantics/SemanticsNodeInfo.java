// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name; a plain holder.
package semantics;

import modifiers.ChainNode;
import nodes.LayoutTreeNode;

public final class SemanticsNodeInfo {
    public final ChainNode outerSemanticsNode;
    /**
     * Only stored here; SemanticsNode uses this flag to merge descendant semantics into its
     * config.
     */
    public final boolean mergingEnabled;
    public final LayoutTreeNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsNodeInfo(ChainNode outerSemanticsNode, boolean mergingEnabled, LayoutTreeNode layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
