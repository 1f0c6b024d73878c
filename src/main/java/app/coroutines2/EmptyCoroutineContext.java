/*
 * Singleton context that holds no elements and acts as the identity for merging: lookups miss,
 * removal changes nothing and folds return their start value.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Any non-null key misses; a null key throws from the check above.
        return null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        // Adding anything to the empty context yields that context itself, so INSTANCE.plus(c)
        // returns c.
        return coroutineContext;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
