package rows;

import app.reports.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rs.jalvatec.ipos.izvestaji.data.ProdajaStavka;

public abstract class SalesRows {

    /**
     * One sales line: the name, the quantity at the average price, the sum and the margin. It serves
     * both the items of an expanded group and the customers of a month.
     */
    public static final void salesItemRow(ProdajaStavka s, O.p_2 c, int changed) {
        c.U(-1857530862);
        int dirty = changed;
        // When the caller already set a bit under 6, that bit decides for s. Only otherwise is
        // c.f(s) consulted.
        if ((changed & 6) == 0) {
            dirty |= c.f(s) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.z()) {
            c.N();
        } else {
            // For example 3 at an average price of 120 reads "3 × 120.00".
            String subtitle = ComponentsKt.formatQuantity(s.kolicina) + " \u00d7 " + ComponentsKt.formatPrice(s.pros_pcena);
            String margin = s3.l_2.b0(2131624099, new Object[]{ComponentsKt.formatPrice(s.suma_ruc)}, c);
            ComponentsKt.infoCard(s.naziv, ComponentsKt.formatPrice(s.suma_pcena), subtitle, margin, false, null, c, 0, 48);
        }
        O.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (composer, ignored) -> {
                // The restart reuses the caller's changed with bit 1 set, not the dirty value
                // computed above.
                salesItemRow(s, (O.p_2) composer, O.d_2.T(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
