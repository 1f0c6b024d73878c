/*
 * Draws one stock row of a lazy list. The index selects a Zaliha from items, and its fields become
 * the title, subtitle, detail line and value of an infoCard. Tapping the card runs an
 * OpenArticleAction built from the open callback, storeId and the item, which is remembered until
 * one of those is flagged as changed.
 */
package app.reports.ui2;

import app.reports.ui.ComponentsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;

import java.util.ArrayList;

import rs.jalvatec.ipos.izvestaji.data.Zaliha;

public final class StockItemRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final int storeId;
    public final kotlin.jvm.functions.Function1 onOpen;

    public StockItemRow(ArrayList arrayList, kotlin.jvm.functions.Function1 function1, int i) {
        super(4);
        this.items = arrayList;
        this.onOpen = function1;
        this.storeId = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Zaliha z;
        String qsjoin;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i = iIntValue2;
        // The scope bits (6) and index bits (48) are filled in only when the caller left them
        // unset: 4 or 32 mean changed, and 2 or 16 mean unchanged.
        if ((iIntValue2 & 6) == 0) {
            i |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Example: caller bit 128 plus an unchanged scope (2) and index (16) gives 146, the only
        // masked value that lets the row be skipped.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            // Throws IndexOutOfBoundsException if the index is past the end of items.
            z = (Zaliha) this.items.get(iIntValue);
            composer.startReplaceGroup(723975895);
            // Title example: materijal " 0012 " and naziv "Bolt" give "0012  Bolt", with two
            // spaces between them.
            String string = StringsKt.trim(z.materijal).toString() + "  " + z.naziv;
            String subtitle = app.reports.ui.ComponentsKt.formatAmount(z.kolicina) + " " + z.mera;
            String strFormatPrice = app.reports.ui.ComponentsKt.formatPrice(z.ukCena);
            Object[] objArg = {strFormatPrice};
            // The ukCena text is a formatted string resource with the price as its only argument,
            // and it is always the first part of the detail line.
            String str = StringResources.stringResourceArgs(2131624129, objArg, composer);
            // Each conditional resource lookup sits in its own replace group, so the group
            // structure matches whichever branch runs.
            composer.startReplaceGroup(-1085015643);
            double d = z.rezervisanaKolicina;
            // The reserved and available texts appear only when the reserved quantity is nonzero;
            // the list leaves out the nulls.
            String string2 = d == 0.0 ? null : StringResources.stringResourceArgs(2131624134, new Object[]{app.reports.ui.ComponentsKt.formatAmount(d)}, composer);
            composer.endGroup(false);
            composer.startReplaceGroup(-1085011162);
            String string3 = d != 0.0 ? StringResources.stringResourceArgs(2131623967, new Object[]{app.reports.ui.ComponentsKt.formatAmount(z.raspolozivaKolicina)}, composer) : null;
            composer.endGroup(false);
            // Example: with rezervisanaKolicina 0 the detail line is just the ukCena text; with 3
            // it becomes that text, the reserved text and the available text, separated by " · ".
            qsjoin = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(str, string2, string3), " · ", "", "", -1, "...", null);
            String strFormatPrice2 = app.reports.ui.ComponentsKt.formatPrice(z.vrednost);
            composer.startReplaceGroup(-1085003167);
            // The click action is rebuilt when composer.changed flags the callback, storeId or the
            // Zaliha instance.
            boolean zChangedInstance = composer.changed(this.onOpen) | composer.changed(this.storeId) | composer.changed(z);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == ComposerEmpty.EMPTY) {
                objRememberedValue2 = new OpenArticleAction(this.onOpen, this.storeId, z);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endGroup(false);
            // The card's value is formatPrice of vrednost, separate from the ukCena text in the
            // detail line.
            app.reports.ui.ComponentsKt.infoCard(string, subtitle, qsjoin, strFormatPrice2, false, (kotlin.jvm.functions.Function0) objRememberedValue2, composer, 0, 16);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
