// Stand-in for kotlin.coroutines.CoroutineContext.Element in the app's own copy of the coroutine context classes.
package app.coroutines2;

public interface Element extends CoroutineContext {
    Key getKey();
}
