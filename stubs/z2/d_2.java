// Stand-in for kotlin.coroutines.Continuation under its minified name, with getContext() under its minified name f().
package z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    i_2 f();

    @Override
    default CoroutineContext getContext() {
        return f();
    }
}
