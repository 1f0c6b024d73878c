// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name: b = rememberComposableLambda.
package W;

import standin.compose.ComposableLambda;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return ComposableLambda.remember(composer, key, block, () -> new a_2(key, block, true));
    }
}
