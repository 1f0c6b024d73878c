// Stand-in for androidx.compose.runtime.MutableState under an invented name (the same object as O.b0_2, which extends it).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, O.U0_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
