/*
 * Packs nineteen small composable bodies into one Function3 class, with the mode field picking the
 * case in invoke and one shared static instance per mode from 0 to 18. Ten modes emit showText
 * with no text, two emit showText with a string resource, six emit a text label inside a button
 * row, and the default draws a card for an MKartResponse. Every case except the default casts the
 * three arguments, checks the receiver for null, and skips its body when the composer reports
 * nothing changed. The five a_2 fields wrap some of these instances, or ComposeLambda ones, for
 * callers such as MonthListContent and ReportListContent.
 */
package app.reports.ui2;

import W.a_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.reports.ui.ComponentsKt;
import app.reports.ui.DispatchingFunction1;
import cards.CardComposables;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.TextComposable;
import resources.StringResources;
import runtime.Composer;
import kotlin.Unit;

import rs.jalvatec.ipos.izvestaji.data.MKartResponse;

public final class ReportComposables implements Function3 {
    /**
     * Modes 0 to 3 draw the same blank text; ReportComposableCache wraps each of these four under
     * a different key.
     */
    public static final ReportComposables blankHeader0 = new ReportComposables(0);
    public static final ReportComposables blankHeader1 = new ReportComposables(1);
    public static final ReportComposables blankHeader2 = new ReportComposables(2);
    public static final ReportComposables blankHeader3 = new ReportComposables(3);
    public static final ReportComposables textButtonLabel4 = new ReportComposables(4);
    public static final ReportComposables textButtonLabel5 = new ReportComposables(5);
    public static final ReportComposables buttonLabel6 = new ReportComposables(6);
    public static final ReportComposables blankHeader7 = new ReportComposables(7);
    public static final ReportComposables textButtonLabel8 = new ReportComposables(8);
    public static final ReportComposables blankHeader9 = new ReportComposables(9);
    public static final ReportComposables titledHeader10 = new ReportComposables(10);
    public static final ReportComposables blankHeader11 = new ReportComposables(11);
    public static final ReportComposables blankHeader12 = new ReportComposables(12);
    public static final ReportComposables textButtonLabel13 = new ReportComposables(13);
    public static final ReportComposables textButtonLabel14 = new ReportComposables(14);
    public static final ReportComposables titledHeader15 = new ReportComposables(15);
    public static final ReportComposables blankHeader16 = new ReportComposables(16);
    public static final ReportComposables blankHeader17 = new ReportComposables(17);
    /**
     * Mode 18 has no case of its own and falls to the default branch, as would any value above 17
     * or below 0.
     */
    public static final ReportComposables cardItem = new ReportComposables(18);

    /**
     * Unlike the three wrappers below, the two tab wrappers hold ComposeLambda instances rather
     * than ReportComposables ones.
     */
    public static final a_2 kupciTabLambda = new a_2(1122905759, ComposeLambda.composable7, false);

    public static final a_2 artikliTabLambda = new a_2(-2110122410, ComposeLambda.composable6, false);

    /**
     * Static fields initialize in textual order, so these wrappers must stay below the instances
     * they reference; moved above them, a qualified reference such as
     * ReportComposables.textButtonLabel8 would read null.
     */
    public static final a_2 rowLambda = new a_2(-1251495634, ReportComposables.textButtonLabel8, false);

    /**
     * ReportListContent adds this item when its list is empty; it draws blank text.
     */
    public static final a_2 headerLambda = new a_2(-1427427335, ReportComposables.blankHeader7, false);

    /**
     * MonthListContent uses this as its placeholder item, drawing the blank text of mode 9.
     */
    public static final a_2 footerLambda = new a_2(2114345141, ReportComposables.blankHeader9, false);

    /**
     * Set once at construction and final afterwards; the constructor accepts any int without
     * checking it.
     */
    public final int mode;

    public ReportComposables(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Dispatch is by mode alone, so the caller must supply the receiver type that the chosen
        // mode casts to.
        switch (this.mode) {
            case 0:
                // A receiver of the wrong type throws ClassCastException here, before the null
                // check below; the same holds in every case.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws NullPointerException on a null receiver; the string only names it in the
                // message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked values: changed 16 gives 16 & 81 = 16, so a skipping composer jumps to
                // the group end; changed 17 gives 17 and changed 0 gives 0, so both draw the body.
                // Every case except the default repeats this test.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null as the text with a last argument of 1, the shape shared by all
                    // ten blank modes; modes 10 and 15 pass a string and 0 instead.
                    ComponentsKt.showText(null, composer, 0, 1);
                }
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 2 and 3 repeat case 0 line for line.
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComponentsKt.showText(null, composer2, 0, 1);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComponentsKt.showText(null, composer3, 0, 1);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComponentsKt.showText(null, composer4, 0, 1);
                }
                return Unit.INSTANCE;
            // Modes 4, 5, 8, 13 and 14 expect a TextButton row receiver and mode 6 a Button one;
            // each draws only a text label looked up from a string resource through the composer.
            case 4:
                RowScope rowScope = (RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                // The row receiver is only null-checked; the label does not read it.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Only the resource id and composer vary between label cases; every other
                    // argument is the same list of nulls, zeros and false.
                    TextComposable.text(StringResources.stringResource(2131624167, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Uses the same resource id as mode 14, so these two modes render an identical
                    // label.
                    TextComposable.text(StringResources.stringResource(2131623981, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                // Only the name in the null-check message differs from the TextButton cases.
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131624140, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                // Blank like modes 0 to 3; headerLambda wraps this instance.
                LazyItemScope itemScope5 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ComponentsKt.showText(null, composer8, 0, 1);
                }
                return Unit.INSTANCE;
            // rowLambda wraps this instance; its label comes from its own resource id.
            case 8:
                RowScope rowScope4 = (RowScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131623973, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // footerLambda wraps this instance, so this is the placeholder that MonthListContent
            // shows.
            case 9:
                LazyItemScope itemScope6 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ComponentsKt.showText(null, composer10, 0, 1);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope itemScope7 = (LazyItemScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Unlike the blank modes, passes the looked-up string and 0 as the last
                    // argument; mode 15 does the same with another resource.
                    ComponentsKt.showText(StringResources.stringResource(2131624118, composer11), composer11, 0, 0);
                }
                return Unit.INSTANCE;
            // Modes 11, 12, 16 and 17 are further blank modes that no wrapper in this class holds.
            case 11:
                LazyItemScope itemScope8 = (LazyItemScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((intValue12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ComponentsKt.showText(null, composer12, 0, 1);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope itemScope9 = (LazyItemScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ComponentsKt.showText(null, composer13, 0, 1);
                }
                return Unit.INSTANCE;
            case 13:
                RowScope rowScope5 = (RowScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue14 & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131624148, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                RowScope rowScope6 = (RowScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((intValue15 & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131623981, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope itemScope10 = (LazyItemScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((intValue16 & 81) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ComponentsKt.showText(StringResources.stringResource(2131624120, composer16), composer16, 0, 0);
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope itemScope11 = (LazyItemScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if ((intValue17 & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ComponentsKt.showText(null, composer17, 0, 1);
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope itemScope12 = (LazyItemScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if ((intValue18 & 81) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ComponentsKt.showText(null, composer18, 0, 1);
                }
                return Unit.INSTANCE;
            // The default branch has no skip test, so its card is drawn each time it runs; a
            // receiver that is not an MKartResponse throws ClassCastException.
            default:
                MKartResponse mKartResponse = (MKartResponse) receiver;
                Composer composer19 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // A null receiver throws NullPointerException naming it k.
                Intrinsics.checkNotNullParameter(mKartResponse, "k");
                // The response reaches the card only through the DispatchingFunction1 built around
                // it; every other card argument is fixed.
                CardComposables.card(0, 255, new DispatchingFunction1(1, mKartResponse), composer19, null, null, null, null, null, null, false);
                return Unit.INSTANCE;
        }
    }
}
