// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (Constructor and setters).
package nodes;

import standin.compose.NodeProperty;

public final class LayoutNodeApiCompanion {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeKeySetter SET_KEY_HASH = new NodeKeySetter(NodeProperty.KEY_HASH);
    public static final NodeKeySetter SET_LOCALS = new NodeKeySetter(NodeProperty.LOCALS);
    public static final NodeKeySetter SET_MEASURE_POLICY = new NodeKeySetter(NodeProperty.MEASURE_POLICY);
    public static final NodeKeySetter SET_MODIFIER = new NodeKeySetter(NodeProperty.MODIFIER);
}
