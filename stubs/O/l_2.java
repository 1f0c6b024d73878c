// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a = Composer.Empty.
package O;

public final class l_2 {
    public static final V_2 a = new V_2();

    private l_2() {
    }
}
