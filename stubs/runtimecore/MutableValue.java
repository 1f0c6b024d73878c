// Stand-in for androidx.compose.runtime.MutableState / State under an invented name (the same object as O.b0_2).
package runtimecore;

public interface MutableValue extends O.b0_2 {
}
