// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (the same object as O.f0_2, which it extends).
package runtimecore;

public interface MutableIntValue extends O.f0_2 {
}
