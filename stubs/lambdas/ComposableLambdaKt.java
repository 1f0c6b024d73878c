// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package lambdas;

import standin.compose.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static W.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(composer, key, block, () -> new W.a_2(key, block, true));
    }
}
