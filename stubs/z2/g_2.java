// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package z2;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
}
