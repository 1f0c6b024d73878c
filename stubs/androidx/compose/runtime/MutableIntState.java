// Stand-in for androidx.compose.runtime.MutableIntState (real name); values are standin.compose.IntStateValue.
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
