// Stand-in for kotlin.jvm.internal.Reflection under its minified name J2.v_2: its reflection factory as a.
package J2;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
