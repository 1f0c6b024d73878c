// Stand-in for kotlin.jvm.functions.Function3 under the name I2.Function3, whose implementers override either
// invoke() or the minified g(); each hands on to the other, so an implementer overrides one of them.
package I2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
