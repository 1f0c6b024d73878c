/*
 * Base for a single-entry coroutine context: each element stores its key, folds as exactly one
 * step, and hands lookup, removal and combination to ContextElements.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function2;

import common.ContextElements;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public Element get(Key key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Applies the operation once, to this element alone, so folding a lone element yields
        // operation(initial, this).
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextElements.plus(this, coroutineContext);
    }
}
