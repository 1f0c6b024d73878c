// Stand-in for kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity under the name kotlinsupport.FunctionArity;
// R8 put the arity first.
package kotlinsupport;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static boolean check(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity);
    }
}
