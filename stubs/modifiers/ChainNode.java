// Stand-in for androidx.compose.ui.Modifier.Node under an invented name: one node of a layout node's modifier chain.
package modifiers;

public class ChainNode {
    /** The node itself (Modifier.Node.node). */
    public ChainNode self = this;
    /** kindSet: the node kinds this node is. */
    public int kinds;
    /** aggregateChildKindSet: the kinds of this node and all after it. */
    public int aggregateKinds;
    /** The next node towards the inner end of the chain. */
    public ChainNode child;
}
