// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package runtimecore;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
}
