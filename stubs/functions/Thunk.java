// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Thunk; implementers override the real invoke.
package functions;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}
