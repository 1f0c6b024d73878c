// Stand-in for kotlin.coroutines.CoroutineContext.Key in the app's own copy of the coroutine context classes.
package app.coroutines2;

public interface Key {
}
