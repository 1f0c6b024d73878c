// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the members of J2.Intrinsics.
package kotlinsupport;

public final class Checks extends J2.Intrinsics {
    private Checks() {
    }
}
