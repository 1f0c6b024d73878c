// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name; block is kept but never run (recomposition is from the root).
package runtimecore;

public class RestartScope {
    public Object block;
}
