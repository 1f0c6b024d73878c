// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame as the app's copy of SafeContinuation uses it.
package app.coroutines;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
