// Stand-in for kotlin.jvm.internal.Reflection under its minified name J2.w_2; hands on to the real one.
package J2;

public final class w_2 {
    private w_2() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
