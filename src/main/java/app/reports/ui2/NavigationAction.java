/*
 * Runs one deferred action, chosen by kind. Kinds 0, 2, 3 and 4 turn a report row into a route
 * string and pass it to the Function1 in first; ReportListRow creates these as row click handlers.
 * Kind 1 toggles a selected value held in an O.b0_2. The two-argument constructor sets kind 5,
 * which falls to the default branch and drives an r3.r_2 reader against an r3.n_2 connection.
 */
package app.reports.ui2;

import android.net.Uri;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.Util;
import rs.jalvatec.ipos.izvestaji.data.DokumentRef;
import rs.jalvatec.ipos.izvestaji.data.KartonRed;
import rs.jalvatec.ipos.izvestaji.data.Magacin;
import rs.jalvatec.ipos.izvestaji.data.RacunListaRed;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The reader goes into first and the connection into second, the reverse of the argument
     * order.
     */
    public NavigationAction(r3.n_2 connection, r3.r_2 reader) {
        this.kind = 5;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KartonRed kartonRow = (KartonRed) this.second;
                Function1 openNalog = (Function1) this.first;
                // The route takes number, year and work unit in that order: number 15, year 7,
                // unit 2 gives nalog/15/7/2.
                openNalog.invoke("nalog/" + kartonRow.number + "/" + kartonRow.year + "/" + kartonRow.workUnit);
                return Unit.INSTANCE;
            case 1:
                O.b0_2 selection = (O.b0_2) this.second;
                String current = (String) selection.getValue();
                String clicked = (String) this.first;
                // Clicking the value already selected clears the selection to null; any other
                // click selects it. With current A, clicking A gives null and clicking B gives B.
                selection.setValue(Intrinsics.areEqual(current, clicked) ? null : clicked);
                return Unit.INSTANCE;
            case 2:
                DokumentRef dokument = (DokumentRef) this.second;
                Function1 openOtpremnica = (Function1) this.first;
                openOtpremnica.invoke("otpremnica/" + dokument.broj + "/" + dokument.godina + "/" + dokument.rj);
                return Unit.INSTANCE;
            case 3:
                RacunListaRed racunRow = (RacunListaRed) this.second;
                Function1 openRacun = (Function1) this.first;
                openRacun.invoke("racun/" + racunRow.internalNumber);
                return Unit.INSTANCE;
            case 4:
                Magacin magacin = (Magacin) this.second;
                Function1 openZalihe = (Function1) this.first;
                int i = magacin.id;
                String name = magacin.name;
                Intrinsics.checkNotNullParameter(name, "naziv");
                // An empty name becomes - so the route never ends in an empty segment.
                if (name.length() == 0) {
                    name = "-";
                }
                // Encoding keeps spaces and slashes in the name from splitting the route: id 3
                // with name Main store gives zalihe/3/Main%20store.
                String encode = Uri.encode(name);
                Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                openZalihe.invoke("zalihe/" + i + "/" + encode);
                return Unit.INSTANCE;
            default:
                // Reads frames until the stream ends, then closes the connection with the matching codes
                r3.n_2 connection = (r3.n_2) this.second;
                r3.r_2 reader = (r3.r_2) this.first;
                try {
                    // The first call passes true and must succeed; a false result is turned into
                    // an IOException, so it takes the same path as a read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Each later call passes false; the loop stops at the first call that returns
                    // false.
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // An IOException is absorbed: the connection gets codes 2, 2 and the
                    // exception, the reader is closed and the action returns normally.
                    connection.a(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    // Any other throwable reports codes 3, 3 without the cause, closes the reader
                    // and is rethrown to the caller.
                    connection.a(3, 3, null);
                    Util.closeQuietly(reader);
                    throw t;
                }
                // Reached only when the loop ended without an exception; the reader is closed on
                // all three exit paths.
                connection.a(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
