// Stand-in for the library side of an R8-merged holder: the cache of Icons.AutoMirrored.Filled.KeyboardArrowLeft.
package components;

import app.reports.ui2.SalesMonthRoute;
import kotlin.jvm.functions.Function0;
import n0.ImageVector;
import rs.jalvatec.ipos.izvestaji.data.ProdajaGrupa;

// The app composable merged into this holder (SalesGroupCard) is the app's own code; the icon cache is the library member.
public final class SalesCards {
    /** Filled by the app code that builds the icon. */
    public static ImageVector keyboardArrowLeftCache;

    private SalesCards() {
    }

    /** App code: the sales group card; one function with a.a_2.f, which holds its body. */
    public static final void SalesGroupCard(ProdajaGrupa group, String po, boolean expanded, Function0 onToggle, SalesMonthRoute onMonths,
            O.p_2 composer, int changed) {
        a.a_2.f(group, po, expanded, onToggle, onMonths, composer, changed);
    }
}
