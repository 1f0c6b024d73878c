// Stand-in for kotlin.jvm.functions.Function2 under its minified name: implementers override h(), invoke() hands on to it.
package I2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
