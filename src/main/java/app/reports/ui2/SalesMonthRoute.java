/*
 * Builds and sends the navigation route for one sales group's monthly view when a card's route
 * action runs. The captured category label and the group's name become encoded path segments. The
 * current from and to month values are read at call time and appended unencoded. The finished
 * string goes to the navigate function supplied by SalesGroupItem.
 */
package app.reports.ui2;

import android.net.Uri;

import O.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import rs.jalvatec.ipos.izvestaji.data.ProdajaGrupa;
import kotlin.Unit;

public final class SalesMonthRoute implements Function0 {
    public final String category;
    public final Function1 onNavigate;
    public final ProdajaGrupa group;
    public final b0_2 fromMonth;
    public final b0_2 toMonth;

    public SalesMonthRoute(Function1 function1, String str, ProdajaGrupa prodajaGrupa, b0_2 mutableState, b0_2 mutableState2) {
        this.onNavigate = function1;
        this.category = str;
        this.group = prodajaGrupa;
        this.fromMonth = mutableState;
        this.toMonth = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ProdajaGrupa prodajaGrupa = this.group;
        // Both month states are read here, when the action runs, so a range changed after
        // composition is still picked up.
        String str = (String) this.fromMonth.getValue();
        String str2 = (String) this.toMonth.getValue();
        String str3 = this.category;
        String str4 = prodajaGrupa.name;
        // Throws if the name or either month value is null. The category is not checked, so a null
        // one would fail at length() below.
        Intrinsics.checkNotNullParameter(str4, "naziv");
        Intrinsics.checkNotNullParameter(str, "from");
        Intrinsics.checkNotNullParameter(str2, "to");
        // Empty path segments are replaced with "-" so the route keeps its shape
        String str5 = str3.length() == 0 ? "-" : str3;
        // Uri.encode percent-escapes characters such as '/' and space, so "A/B" stays one segment
        // as A%2FB. For example, an empty category, name "A B" and months F and T give
        // prodajameseci/-/A%20B/F/T.
        String encode = Uri.encode(str5);
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        String str6 = str4.length() == 0 ? "-" : str4;
        String encode2 = Uri.encode(str6);
        Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
        this.onNavigate.invoke("prodajameseci/" + encode + "/" + encode2 + "/" + str + "/" + str2);
        return Unit.INSTANCE;
    }
}
