// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name (values: standin.compose.LocalMap).
package O;

public interface m0 {
}
