// Stand-in for kotlin.jvm.functions.Function0 under its minified name: implementers override a(), invoke() hands on to it.
package I2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
