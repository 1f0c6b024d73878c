// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: the members of J2.Intrinsics.
package J2;

public final class j extends J2.Intrinsics {
    private j() {
    }
}
