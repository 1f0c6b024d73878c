// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: trackedLambda = rememberComposableLambda.
package compose;

import standin.compose.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.a_2 trackedLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(composer, key, block, () -> new W.a_2(key, block, true));
    }
}
