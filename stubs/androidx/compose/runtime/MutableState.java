// Stand-in for androidx.compose.runtime.MutableState (real name, imported by the .kt files); values are standin.compose.StateValue.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
