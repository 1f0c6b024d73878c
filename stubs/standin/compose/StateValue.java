// Stand-in runtime: the one mutable state object (mutableStateOf) under every MutableState name; a changed write asks for a recomposition.
package standin.compose;

import java.util.Objects;

public class StateValue implements O.i0_2, runtime.MutableState, runtimecore.MutableValue {
    private Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    public static StateValue of(Object value) {
        return new StateValue(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // A changed write asks every composition to recompose, not only those that read this
            // state as in Compose.
            Host.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
