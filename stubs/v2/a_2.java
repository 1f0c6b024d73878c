// Stand-in for kotlin.ResultKt under its minified name; hands on to the real one.
package v2;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
