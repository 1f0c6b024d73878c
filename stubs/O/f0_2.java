// Stand-in for androidx.compose.runtime.MutableIntState under its minified name (g = getIntValue, h = setIntValue).
package O;

public interface f0_2 extends androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);
}
