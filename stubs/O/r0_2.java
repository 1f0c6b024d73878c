// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name; d (the restart block) is kept but never run.
package O;

public class r0_2 {
    public Object d;
}
