// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (values: standin.compose.LocalMap).
package runtimecore;

public interface LocalValuesMap {
}
