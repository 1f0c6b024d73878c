/*
 * Three click handlers share one no-argument function type, and first, second and third hold
 * different objects for each variant. Variant 0 reads a start time and an optional end time from a
 * V0 picker, turns both into UTC dates, hands them to onChange and clears the dialog flag. Variant
 * 1 calls onDismiss and then switches the app locale if the chosen tag differs from the current
 * one. Other variants clear a flag and, if a session exists, save and publish a copy of it
 * carrying the chosen user's name.
 */
package app.reports.ui;

import L.V0;
import L.W_2;
import O.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.api.Session;
import rs.jalvatec.ipos.izvestaji.data.Korisnik;

import java.time.Instant;
import java.time.ZoneOffset;

public final class ReportClickAction implements Function0<Object> {
    public final int variant;
    /**
     * Each branch casts these untyped holders, so a wrong combination of objects for a variant
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ReportClickAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                {
                    V0 pickerState = (V0) firstValue;
                    Intrinsics.checkNotNullParameter(pickerState, "$state");
                    Function2 function2 = (Function2) secondValue;
                    Intrinsics.checkNotNullParameter(function2, "$onChange");
                    b0_2 showDialog = (b0_2) thirdValue;
                    Long fromMillis = pickerState.c();
                    // The value from c() must be non-null, and checkNotNull throws before onChange
                    // runs if it is null.
                    Intrinsics.checkNotNull(fromMillis);
                    long fromEpochMilli = fromMillis;
                    W_2 palette = ComponentsKt.defaultPalette;
                    Instant instant = Instant.ofEpochMilli(fromEpochMilli);
                    ZoneOffset offset = ZoneOffset.UTC;
                    // Epoch millis are read in UTC whatever the device time zone, and
                    // LocalDate.toString gives yyyy-MM-dd. For example, 0 becomes 1970-01-01.
                    String dateStr = instant.atZone(offset).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(dateStr, "toString(...)");
                    Long toMillis = pickerState.b();
                    String toDateStr;
                    // When b() returns null, the end date is the start date, so a single-day pick
                    // passes the pair (d, d).
                    if (toMillis != null) {
                        toDateStr = Instant.ofEpochMilli(toMillis).atZone(offset).toLocalDate().toString();
                        Intrinsics.checkNotNullExpressionValue(toDateStr, "toString(...)");
                    } else {
                        toDateStr = dateStr;
                    }
                    function2.invoke(dateStr, toDateStr);
                    // The flag is cleared only after onChange returns, so an exception thrown from
                    // onChange leaves it unchanged.
                    showDialog.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    Function0 onDismiss = (Function0) firstValue;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    String tag = (String) secondValue;
                    Intrinsics.checkNotNullParameter(tag, "$tag");
                    String current = (String) thirdValue;
                    Intrinsics.checkNotNullParameter(current, "$current");
                    // onDismiss runs first, and it runs even when the tag equals the current one.
                    onDismiss.invoke();
                    // equals compares exact strings, so tags that differ only in letter case count
                    // as different and trigger setAppLocale.
                    if (!tag.equals(current)) {
                        LanguageSettings.setAppLocale(tag);
                    }
                    return unit;
                }
            default:
                {
                    MainViewModel mainViewModel = (MainViewModel) firstValue;
                    Korisnik korisnik = (Korisnik) secondValue;
                    Intrinsics.checkNotNullParameter(korisnik, "$k");
                    ((b0_2) thirdValue).setValue(Boolean.FALSE);
                    String korisnikName = korisnik.user;
                    Intrinsics.checkNotNullParameter(korisnikName, "korisnik");
                    Session existingSession = mainViewModel.getSession();
                    if (existingSession != null) {
                        // The null list and the value 15 are passed to Session.copy as they stand,
                        // together with the user name.
                        Session updatedSession = Session.copy(existingSession, (java.util.List) null, korisnikName, 15);
                        // The copy is saved to sessionStore before sessionState is set, and with
                        // no session neither call happens.
                        mainViewModel.sessionStore.save(updatedSession);
                        mainViewModel.sessionState.setValue(updatedSession);
                    }
                    return unit;
                }
        }
    }
}
