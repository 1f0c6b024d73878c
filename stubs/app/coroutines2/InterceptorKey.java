// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key in the app's own copy of the coroutine context classes.
package app.coroutines2;

public final class InterceptorKey implements Key {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
