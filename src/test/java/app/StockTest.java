/*
 * Robolectric tests for the warehouse list, a warehouse's stock and an article's stock card.
 * Before each test, start pairs the app and opens the warehouses menu, so every test begins on the
 * warehouse list. openCentral then opens warehouse 1 and waits for a known article, so the list is
 * loaded. Expected numbers go through the app's own formatPrice, formatAmount, formatQuantity and
 * formatDate, so they match the shown text exactly.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.reports.ui.ComponentsKt;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Node;

/** Jobs 4 to 6: the warehouses, the stock of one warehouse and an article's stock card in it. */
@RunWith(RobolectricTestRunner.class)
public class StockTest {
    private static final int MENU_WAREHOUSES = 2131624109;
    private static final int SEARCH = 2131624143;
    private static final int STOCK_VALUE = 2131624165;
    private static final int ITEMS = 2131624022;
    private static final int RESERVED = 2131624134;
    private static final int ALL = 2131623963;
    private static final int PERIOD = 2131624126;

    private AppDriver app;

    @Before
    public void start() {
        app = AppDriver.start();
        app.pair();
        app.tap(app.activity.getString(MENU_WAREHOUSES));
    }

    @After
    public void stop() {
        app.stop();
    }

    private void openCentral() {
        // waitFor returns the node it found, and its text is tapped, so the tap hits the exact row
        // label.
        app.tap(app.waitFor("1 \u2013 Centralni magacin").text);
        app.waitFor("Kafa mlevena 200g");
    }

    @Test
    public void theWarehousesOfTheDataFileOpenTheirStock() {
        app.waitFor("1 \u2013 Centralni magacin");
        assertTrue(app.shows("2 \u2013 Maloprodaja Centar"));
        assertTrue(app.shows("3 \u2013 Magacin Jug"));
        app.tap("2 \u2013 Maloprodaja Centar");
        app.waitFor(app.activity.getString(STOCK_VALUE));
        assertTrue(app.shows("Maloprodaja Centar"));
        // The first back returns to the warehouse list. The second returns to the home menu, where
        // the list rows are gone.
        app.back();
        app.waitFor("3 \u2013 Magacin Jug");
        app.back();
        assertTrue(app.shows(app.activity.getString(MENU_WAREHOUSES)));
        assertFalse(app.shows("3 \u2013 Magacin Jug"));
    }

    @Test
    public void aWarehouseShowsItsStockWithTotalValueAndItemCount() {
        openCentral();
        assertTrue(app.shows(ComponentsKt.formatPrice(128053.64)));
        // ITEMS is a format string, and 5 is the warehouse's article count.
        assertTrue(app.shows(app.activity.getString(ITEMS, 5)));
        // Only rows with a reservation show this line; 20 goes through formatAmount, as the app
        // formats it.
        assertTrue(app.shows(app.activity.getString(RESERVED, ComponentsKt.formatAmount(20))));
        // Rows without a reservation show the price alone.
        assertFalse(app.shows("null"));
        app.tap("Deterd\u017eent za ve\u0161 3kg");
        // The card's title is the article name followed by its unit in parentheses.
        app.waitFor("Deterd\u017eent za ve\u0161 3kg (kom)");
        app.back();
        app.waitFor(app.activity.getString(STOCK_VALUE));
    }

    @Test
    public void searchKeepsRowsWhoseNameOrTrimmedCodeMatches() {
        openCentral();
        String search = app.activity.getString(SEARCH);
        // The uppercase query still finds the mixed-case name, so matching ignores case.
        app.type(search, "KAFA");
        assertTrue(app.shows("Kafa mlevena 200g"));
        assertFalse(app.shows("Mleko 2,8% 1l"));
        // The code is typed with spaces around it, which must be trimmed before matching.
        app.type(search, " 1003  ");
        assertTrue(app.shows("Mleko 2,8% 1l"));
        assertFalse(app.shows("Kafa mlevena 200g"));
        // An empty query brings back every row.
        app.type(search, "");
        assertTrue(app.shows("Kafa mlevena 200g"));
        assertTrue(app.shows("\u010cokolada mle\u010dna 100g"));
    }

    @Test
    public void anArticleCardShowsTheWholeHistoryOrOnePeriod() {
        openCentral();
        app.tap("Kafa mlevena 200g");
        app.waitFor("Kafa mlevena 200g (kom)");
        assertTrue(app.shows("KAL-1/26"));
        assertTrue(app.shows("OTP-10/2026"));
        assertTrue(app.shows(ComponentsKt.formatPrice(38317.11)));

        // The period button opens a date range picker, and settle lets it appear before range
        // fills it.
        app.tap(app.activity.getString(PERIOD));
        app.settle();
        app.range("2026-04-01", "2026-04-30");
        // Waiting for the formatted start date shows that the range was applied before the rows
        // are checked.
        app.waitFor(ComponentsKt.formatDate("2026-04-01"));
        app.settle();
        assertTrue(app.shows("KAL-4/26"));
        assertTrue(app.shows("OTP-4/2026"));
        assertFalse(app.shows("KAL-1/26"));
        assertFalse(app.shows("OTP-10/2026"));
        // The balance is the stock at the end of the period.
        assertTrue(app.shows(ComponentsKt.formatQuantity(248) + " kom"));
        assertTrue(app.shows(ComponentsKt.formatPrice(51927.01)));

        // ALL drops the period and brings back the whole history, which is confirmed by the
        // October document reappearing.
        app.tap(app.activity.getString(ALL));
        app.waitFor("OTP-10/2026");
        app.back();
        app.waitFor(app.activity.getString(STOCK_VALUE));
        app.back();
        app.waitFor("1 \u2013 Centralni magacin");
    }
}
