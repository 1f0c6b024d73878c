// Stand-in runtime: the effect coroutine context (the main dispatcher) under the minified CoroutineContext name z2.i_2.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EffectContext implements z2.i_2 {
    private final CoroutineContext context;

    public EffectContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public z2.g_2 o(CoroutineContext.Key key) {
        Object element = context.get(key);
        return element instanceof z2.g_2 ? (z2.g_2) element : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
