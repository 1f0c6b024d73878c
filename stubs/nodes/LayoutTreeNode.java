// Stand-in for androidx.compose.ui.node.LayoutNode's modifier-chain side under an invented name.
package nodes;

import modifiers.ChainNode;
import semantics.SemanticsConfig;

public class LayoutTreeNode {
    public final Chain nodes = new Chain();
    /** Null while the node has no semantics. */
    public SemanticsConfig semantics;

    /** getCollapsedSemantics(). */
    public SemanticsConfig collapsedSemantics() {
        return semantics;
    }

    /** androidx.compose.ui.node.NodeChain: the modifier nodes from head (outermost) to tail. */
    public static final class Chain {
        public ChainNode head = new ChainNode();
    }
}
