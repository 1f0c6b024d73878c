/*
 * Resumable computation: exposes its context and accepts its result through resumeWith.
 */
package app.coroutines2;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
