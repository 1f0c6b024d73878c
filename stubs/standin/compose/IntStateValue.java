// Stand-in runtime: the one mutable int state object (mutableIntStateOf) under every MutableIntState name.
package standin.compose;

public class IntStateValue implements O.f0_2, runtime.MutableIntState, runtimecore.MutableIntValue {
    private int value;

    public IntStateValue(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        // Any change invalidates every live host; Compose invalidates only the scopes that read
        // the state.
        if (value != newValue) {
            value = newValue;
            Host.invalidateAll();
        }
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
