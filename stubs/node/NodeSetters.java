// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (Constructor and setters).
package node;

import standin.compose.NodeProperty;

public final class NodeSetters {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(NodeProperty.MODIFIER);
    public static final NodeSetter setCompositionLocals = new NodeSetter(NodeProperty.LOCALS);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeProperty.MEASURE_POLICY);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeProperty.KEY_HASH);

    private NodeSetters() {
    }
}
