/*
 * Builds a route of the form mkart/warehouseId/encoded material from a stock entry and hands it to
 * the navigate callback when invoked.
 */
package app.reports.ui2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import rs.jalvatec.ipos.izvestaji.data.Zaliha;

public final class OpenArticleAction implements Function0 {

    public final Function1 navigate;
    public final int warehouseId;
    public final Zaliha stock;

    public OpenArticleAction(Function1 navigate, int warehouseId, Zaliha stock) {
        this.navigate = navigate;
        this.warehouseId = warehouseId;
        this.stock = stock;
    }

    @Override
    public final Object invoke() {
        String materijal = stock.materijal;
        Intrinsics.checkNotNullParameter(materijal, "materijal");

        // An empty material becomes "-" so the last path segment is never empty.
        if (materijal.length() == 0) {
            materijal = "-";
        }

        // Uri.encode percent-escapes reserved characters, including '/' and space, so the material
        // stays a single segment. Warehouse 3 with material "A/B 1" gives "mkart/3/A%2FB%201".
        String code = Uri.encode(materijal);
        Intrinsics.checkNotNullExpressionValue(code, "encode(...)");
        String route = "mkart/" + warehouseId + "/" + code;
        navigate.invoke(route);
        return Unit.INSTANCE;
    }
}
