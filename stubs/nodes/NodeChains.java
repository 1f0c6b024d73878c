// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under an invented name.
package nodes;

import collections.NodeVector;
import modifiers.ChainNode;

public final class NodeChains {
    private NodeChains() {
    }

    /** pop(): the last node of the vector, or null if there is none. */
    public static ChainNode pop(NodeVector<ChainNode> vector) {
        if (vector == null || vector.isEmpty()) {
            return null;
        }
        return vector.removeAt(vector.size - 1);
    }
}
