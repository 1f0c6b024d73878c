// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package lambdas;

import standin.compose.ComposableLambda;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
