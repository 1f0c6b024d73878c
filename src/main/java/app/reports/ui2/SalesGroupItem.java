/*
 * Renders one row of a lazy sales-group list. The list calls invoke with the item scope, the item
 * position, the composer and the change flags. The row looks up the ProdajaGrupa at that position
 * and derives a display label from it. It then hands SalesGroupCard the shared search query,
 * whether the row is selected, a remembered click action and a route action. The states and the
 * navigate function are captured at construction and read during composition, so one instance can
 * render any position.
 */
package app.reports.ui2;

import O.Composer;
import O.U0_2;
import O.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import components.SalesCards;
import rs.jalvatec.ipos.izvestaji.data.ProdajaGrupa;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Item content for the sales group list: renders one group card and wires its selection and navigation.
 */
public final class SalesGroupItem extends Lambda implements Function4 {
    /**
     * Indexed directly by item position, so it must cover every position the list requests or get
     * throws.
     */
    public final ArrayList groups;
    public final Function1 navigate;
    public final b0_2 fromMonth;
    public final b0_2 toMonth;
    public final b0_2 query;
    public final b0_2 selectedName;

    /**
     * Parameter order differs from field order: the first state becomes selectedName and the
     * second becomes query, followed by navigate, fromMonth and toMonth.
     */
    public SalesGroupItem(ArrayList arrayList, b0_2 mutableState, b0_2 mutableState2, Function1 function1, b0_2 mutableState3, b0_2 mutableState4) {
        super(4);
        this.groups = arrayList;
        this.selectedName = mutableState;
        this.query = mutableState2;
        this.navigate = function1;
        this.fromMonth = mutableState3;
        this.toMonth = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int intValue2;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue3 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue4 = ((Number) obj4).intValue();
        // Flag bits are filled in only where the caller left them zero: the scope sets 4 if
        // changed or 2 if not, and the position sets 32 or 16. For example, incoming 128 with both
        // unchanged gives 146, which masked by 147 stays 146 and allows skipping. If the position
        // changed, the value is 162, masked to 130, and the row is emitted.
        if ((intValue4 & 6) == 0) {
            intValue = (composer.changed(lazyItemScope) ? 4 : 2) | intValue4;
        } else {
            intValue = intValue4;
        }
        if ((intValue & 48) == 0) {
            intValue2 = (composer.changed(intValue3) ? 32 : 16) | intValue;
        } else {
            intValue2 = intValue;
        }
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProdajaGrupa prodajaGrupa = (ProdajaGrupa) this.groups.get(intValue3);
        composer.startReplaceableGroup(-632414579);
        // The label falls back from buyer to material to the empty string, so it is never null;
        // SalesMonthRoute relies on this when it checks the label's length.
        String str = prodajaGrupa.buyer;
        if (str == null) {
            str = prodajaGrupa.material;
        }
        if (str == null) {
            str = "";
        }
        String str2 = (String) this.query.getValue();
        U0_2 mutableState = this.selectedName;
        // A row counts as selected when the selected-name state equals its label, so two rows with
        // the same label both show as selected.
        boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
        composer.startReplaceableGroup(395245803);
        boolean changed = composer.changed(mutableState) | composer.changed(str);
        Object rememberedValue = composer.rememberedValue();
        // The click action is rebuilt only when the composer reports that the selected-name state
        // or the label changed, or when the slot holds O.l_2.a. Otherwise the remembered instance
        // is reused across recompositions.
        if (changed || rememberedValue == O.l_2.a) {
            rememberedValue = new NavigationAction(str, 1, mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.q(false);
        // The route action is created anew on each composition rather than remembered, and it
        // reads the month states only when it runs.
        SalesCards.SalesGroupCard(prodajaGrupa, str2, areEqual, function0, new SalesMonthRoute(this.navigate, str, prodajaGrupa, this.fromMonth, this.toMonth), composer, 8);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
