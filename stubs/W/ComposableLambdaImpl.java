// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a half-minified name.
package W;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
