// Stand-in for androidx.compose.runtime.State under its minified name.
package O;

@SuppressWarnings("rawtypes")
public interface U0_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
