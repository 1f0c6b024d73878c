// Stand-in for kotlin.jvm.internal.Lambda under the name J2.Lambda.
package J2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
