// Stand-in for an R8-merged holder under a minified name; so far its runtime-saveable member: j0 = listSaver(save, restore).
package s3;

public final class d_2 {
    private d_2() {
    }

    /** listSaver(save, restore). */
    public static F.v_2 j0(Object save, Object restore) {
        return new F.v_2(save, restore);
    }
}
