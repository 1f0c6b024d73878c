// Stand-in runtime: a ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package standin.compose;

public class NodeProperty {
    public static final String MODIFIER = "modifier";
    public static final String MEASURE_POLICY = "measurePolicy";
    public static final String LOCALS = "locals";
    public static final String KEY_HASH = "keyHash";

    /**
     * Only a name; ComposeUiNode's setters are lambdas that set the node.
     */
    public final String name;

    public NodeProperty(String name) {
        this.name = name;
    }
}
