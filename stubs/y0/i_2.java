// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: b = Constructor, c..f = setters.
package y0;

import standin.compose.NodeProperty;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(NodeProperty.MODIFIER);
    public static final h_2 d = new h_2(NodeProperty.LOCALS);
    public static final h_2 e = new h_2(NodeProperty.MEASURE_POLICY);
    public static final h_2 f = new h_2(NodeProperty.KEY_HASH);
}
