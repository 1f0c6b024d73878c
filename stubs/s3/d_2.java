// Stand-in for an R8-merged holder under a minified name: j0 = listSaver(save, restore) (runtime-saveable), Z = Icons.Filled.Search (material-icons).
package s3;

public final class d_2 {
    private d_2() {
    }

    /** listSaver(save, restore). */
    public static F.v_2 j0(Object save, Object restore) {
        return new F.v_2(save, restore);
    }

    private static n0.ImageVector search;

    /** Icons.Filled.Search: built once, like the library's lazy icon getters (no paths: nothing is drawn). */
    public static n0.ImageVector Z() {
        if (search == null) {
            search = new n0.ImageVectorBuilder("Filled.Search", false).build();
        }
        return search;
    }
}
