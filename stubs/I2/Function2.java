// Stand-in for kotlin.jvm.functions.Function2 under the name I2.Function2, whose implementers override either
// invoke() or the minified h(); each hands on to the other, so an implementer overrides one of them.
package I2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
