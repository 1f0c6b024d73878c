// Stand-in for the type of the ComposeUiNode setters under an invented name.
package nodes;

import standin.compose.NodeProperty;

public class NodeKeySetter extends NodeProperty {
    public NodeKeySetter(String name) {
        super(name);
    }
}
