// Stand-in for androidx.compose.runtime.State (real name, imported by the .kt files); values are standin.compose.StateValue.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
