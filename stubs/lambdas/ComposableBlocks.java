// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: remember = rememberComposableLambda.
package lambdas;

import standin.compose.ComposableLambda;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static W.a_2 remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(composer, key, block, () -> new W.a_2(key, block, true));
    }
}
