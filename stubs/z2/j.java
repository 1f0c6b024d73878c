// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: its INSTANCE as d, seen through
// the minified CoroutineContext z2.i_2 and handing on to the real empty context.
package z2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j implements i_2 {
    public static final j d = new j();

    private j() {
    }

    @Override
    public g_2 o(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Gives the library's empty context, not d, which it never equals.
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}
