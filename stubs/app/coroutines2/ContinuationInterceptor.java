// Stand-in for kotlin.coroutines.ContinuationInterceptor in the app's own copy of the coroutine context classes.
package app.coroutines2;

/**
 * Declares no interceptContinuation, unlike Kotlin's ContinuationInterceptor, which does.
 */
public interface ContinuationInterceptor extends Element {
}
