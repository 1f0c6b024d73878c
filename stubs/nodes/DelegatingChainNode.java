// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name.
package nodes;

import modifiers.ChainNode;

public class DelegatingChainNode extends ChainNode {
    /** The first of the nodes this one delegates to (linked through child). */
    public ChainNode firstDelegate;
}
