// Stand-in for kotlin.jvm.internal.FunctionBase under its minified name: implementers override b(), getArity()
// hands on to it.
package J2;

public interface g_2 extends kotlin.jvm.internal.FunctionBase<Object> {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}
