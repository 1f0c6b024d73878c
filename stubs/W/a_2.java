// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name.
package W;

public class a_2 extends lambdas.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
