// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (the concrete MutableState) under its minified name.
package O;

public interface i0_2 extends b0_2 {
}
