// Stand-in for androidx.compose.runtime.IntState (real name, imported by the .kt files); values are standin.compose.IntStateValue.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
