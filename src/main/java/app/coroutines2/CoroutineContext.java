/*
 * Keyed set of context elements supporting lookup by key, removal by key, merging with another
 * context and folding.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext coroutineContext);

    Element get(Key key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(Key key);
}
