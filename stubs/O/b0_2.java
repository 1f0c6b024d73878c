// Stand-in for androidx.compose.runtime.MutableState under its minified name; values are standin.compose.StateValue.
package O;

public interface b0_2 extends runtime.MutableState {
}
