// Stand-in for the type of the ComposeUiNode setters under an invented name.
package node;

import standin.compose.NodeProperty;

public class NodeSetter extends NodeProperty {
    public NodeSetter(String name) {
        super(name);
    }
}
