// Stand-in for kotlin.coroutines.CoroutineContext under its minified name, with get() under its minified name o().
package z2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    g_2 o(CoroutineContext.Key key);
}
