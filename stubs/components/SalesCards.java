// Stand-in for the library side of an R8-merged holder: the cache of Icons.AutoMirrored.Filled.KeyboardArrowLeft.
package components;

import n0.ImageVector;

// The app composable merged into this holder (SalesGroupCard) belongs to the app and comes with its job.
public final class SalesCards {
    /** Filled by the app code that builds the icon. */
    public static ImageVector keyboardArrowLeftCache;

    private SalesCards() {
    }
}
