/*
 * Supplies two fold operations over coroutine contexts: one renders elements as a comma-separated
 * string, the other merges an element into an accumulated context. Both are singleton instances of
 * one Lambda class, switched on the kind field.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFolders extends Lambda implements Function2 {
    /**
     * Arity 2 passed to Lambda matches the two-argument invoke.
     */
    public static final ContextFolders COMBINE_ELEMENTS = new ContextFolders(2, 1);
    public static final ContextFolders JOIN_TO_STRING = new ContextFolders(2, 0);
    public final int kind;

    public ContextFolders(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Kind 0 joins elements into a string; any other kind adds an element to the accumulated context.
    @Override
    public final Object invoke(Object acc, Object item) {
        switch (this.kind) {
            case 0:
                String str = (String) acc;
                Element element = (Element) item;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator means this is the first element, so folding A then B gives
                // "A", then "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) acc;
                Element element2 = (Element) item;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Any existing element with the same key is dropped first, so the new element
                // replaces it rather than appearing twice.
                CoroutineContext remaining = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (remaining == emptyCoroutineContext) {
                    return element2;
                }
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                if (continuationInterceptor == null) {
                    return new CombinedContext(element2, remaining);
                }
                CoroutineContext remainingWithoutInterceptor = remaining.minusKey(interceptorKey);
                // An interceptor found in the rest is pulled out and placed as the outer node,
                // with the new element next and any remainder innermost; e.g. remaining {X,
                // Interceptor} plus E gives Combined(Interceptor, Combined(E, X)).
                return remainingWithoutInterceptor == emptyCoroutineContext ? new CombinedContext(continuationInterceptor, element2) : new CombinedContext(continuationInterceptor, new CombinedContext(element2, remainingWithoutInterceptor));
        }
    }
}
