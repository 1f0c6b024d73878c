// Stand-in for the type of Composer.Empty, R8-merged with StructuralEqualityPolicy (static i), under its minified name.
package O;

public class V_2 extends runtime.EmptyValue {
    /** structuralEqualityPolicy(). */
    public static final V_2 i = new V_2();

    public V_2() {
    }
}
