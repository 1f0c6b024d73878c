// Stand-in for the library side of an R8-merged holder: the scan ActivityResultContract type and a material icon cache/getter.
package L2;

import n0.d_2;
import n0.e_2;

public class a_2 {
    /** Cache of Icons.AutoMirrored.Filled.ArrowBack, filled by the app code that builds it. */
    public static e_2 a_3;

    private static e_2 dateRange;

    /**
     * App member of the R8-merged class: one of the two parameterless app composables that ContentLambda shows (the
     * pairing screen and the NavHost), named here by their restart lambda (DispatchingFunction2 4); it hands on to the
     * pairing screen.
     */
    public static void e(int changed, O.p_2 composer) {
        icons.IconCache.EmptyContent(changed, (runtime.Composer) (Object) composer);
    }

    /** Icons.Filled.DateRange, built once. */
    public static e_2 J() {
        e_2 icon = dateRange;
        if (icon == null) {
            // Only the name is kept: nothing is drawn, so the icon's path is left out.
            icon = new d_2("Filled.DateRange", false).b();
            dateRange = icon;
        }
        return icon;
    }
}
