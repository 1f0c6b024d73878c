// Stand-in for the library side of an R8-merged holder: the scan ActivityResultContract type and a material icon cache/getter.
package L2;

import n0.d_2;
import n0.e_2;

// The app composable merged into this holder (e) belongs to the app and comes with its job.
public class a_2 {
    /** Cache of Icons.AutoMirrored.Filled.ArrowBack, filled by the app code that builds it. */
    public static e_2 a_3;

    private static e_2 dateRange;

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
