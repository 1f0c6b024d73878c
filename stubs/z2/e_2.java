// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name: its Key as d.
package z2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key d = ContinuationInterceptor.Key;

    private e_2() {
    }
}
