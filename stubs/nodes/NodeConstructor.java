// Stand-in for the type of ComposeUiNode.Constructor under an invented name.
package nodes;

public class NodeConstructor {
}
