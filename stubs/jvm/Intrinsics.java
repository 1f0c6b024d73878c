// Stand-in for kotlin.jvm.internal.Intrinsics under an invented package: the members of J2.Intrinsics.
package jvm;

public final class Intrinsics extends J2.Intrinsics {
    private Intrinsics() {
    }
}
