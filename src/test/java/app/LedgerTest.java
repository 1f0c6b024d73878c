package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.reports.ui.ComponentsKt;
import navhost.NavHostSupport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rs.jalvatec.ipos.izvestaji.R;
import standin.compose.Node;

/** Jobs 9 to 12: the ledger by level, the customer/supplier ledger, the account card and the financial order. */
@RunWith(RobolectricTestRunner.class)
public class LedgerTest {
    /**
     * Raw resource ids read with getString. They must match the app's R values, or taps and
     * searches look for another text.
     */
    private static final int MENU_SYNTHETIC = 2131624107;
    private static final int MENU_ACCOUNTS = 2131624101;
    private static final int LEVEL_ANALYTIC = 2131624027;
    private static final int LEVEL_CLASS = 2131624030;
    private static final int SEARCH_ACCOUNTS = 2131624144;
    private static final int SEARCH_PARTNERS = 2131624146;
    private static final int SUPPLIERS = 2131623982;
    private static final int TOTAL = 2131624164;
    private static final int ACCOUNT_CARD = 2131624024;
    private static final int OK = 2131624123;

    private AppDriver app;

    @Before
    public void start() {
        app = AppDriver.start();
        app.pair();
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * The arguments fill the resource's format slots, so expected texts follow the current locale
     * and string table.
     */
    private String text(int id, Object... args) {
        return app.activity.getString(id, args);
    }

    /**
     * Arguments of the destination on top of the back stack. Read them only after waitFor has seen
     * the new screen.
     */
    private Bundle arguments() {
        return NavHostSupport.current().getCurrentBackStackEntry().getArguments();
    }

    /** Home, the ledger by level, the analytic level, then the account card of 2040. */
    private void openCustomersAccountCard() {
        app.tap(text(MENU_SYNTHETIC));
        app.range("2026-01-01", "2026-12-31");
        app.tap(text(LEVEL_ANALYTIC));
        // Taps the text of the node waitFor returned, so the tap happens only once that row
        // exists.
        app.tap(app.waitFor("2040  Kupci u zemlji").text);
        app.waitFor(text(ACCOUNT_CARD));
    }

    @Test
    public void ledgerByLevelShowsTheChosenLevelNarrowsBySearchAndReloadsWithTheDates() {
        app.tap(text(MENU_SYNTHETIC));
        app.range("2026-01-01", "2026-12-31");
        app.waitFor("132  Roba u prometu na veliko");
        assertTrue(app.shows(ComponentsKt.formatPrice(165790)));
        // Debit 283360 minus credit 117570 gives the 165790 balance asserted above.
        assertTrue(app.shows(text(R.string.items_debit_credit, ComponentsKt.formatPrice(283360), ComponentsKt.formatPrice(117570))));

        app.type(text(SEARCH_ACCOUNTS), "kupci");
        assertTrue(app.shows("204  Kupci u zemlji") && app.shows("205  Kupci u inostranstvu"));
        assertFalse(app.shows("132  Roba u prometu na veliko"));
        app.type(text(SEARCH_ACCOUNTS), "241");
        assertTrue(app.shows("241  Tekući (poslovni) računi"));
        assertFalse(app.shows("204  Kupci u zemlji"));
        // Clears the search so the level switch starts from the unfiltered list.
        app.type(text(SEARCH_ACCOUNTS), "");

        app.tap(text(LEVEL_CLASS));
        app.waitFor("1  Zalihe");
        assertFalse(app.shows("132  Roba u prometu na veliko"));

        // A narrower range reloads the report. Waiting for the new header and rows keeps the next
        // assertion off the old data.
        app.range("2026-01-01", "2026-01-31");
        app.waitFor("01.01.2026. \u2013 31.01.2026.");
        app.waitFor("1  Zalihe");
        assertFalse(app.shows(ComponentsKt.formatPrice(165790)));
    }

    @Test
    public void customerSupplierLedgerFollowsTheCategoryAndOpensThePartnersCard() {
        app.tap(text(MENU_ACCOUNTS));
        app.range("2026-01-01", "2026-12-31");
        app.waitFor("Market Sunce");
        // 37095 is the same balance the customers' account card shows in the test below.
        assertTrue(app.shows(text(TOTAL)) && app.shows(ComponentsKt.formatPrice(37095)));

        app.type(text(SEARCH_PARTNERS), "lipa");
        assertTrue(app.shows("Trgovina Lipa"));
        assertFalse(app.shows("Market Sunce"));
        app.type(text(SEARCH_PARTNERS), "");

        app.tap(text(SUPPLIERS));
        app.waitFor("Veletrgovina Dunav");
        assertFalse(app.shows("Market Sunce"));

        app.tap("Veletrgovina Dunav");
        app.waitFor(text(ACCOUNT_CARD));
        // The partner's card gets the partner code as stav and carries over the end of the chosen
        // range.
        assertEquals("4350-D001", arguments().getString("stav"));
        assertEquals("2026-12-31", arguments().getString("to"));
    }

    @Test
    public void accountCardShowsTheMovementsAndTheSummary() {
        openCustomersAccountCard();
        app.waitFor("20.01.2026.  Račun 1/2026");
        assertTrue(app.shows("2040 \u00b7 01.01.2026. \u2013 31.12.2026."));
        assertTrue(app.shows("2040 Kupci u zemlji"));
        // Debit 141392 minus credit 104297 leaves the 37095 balance.
        assertTrue(app.shows(text(R.string.debit_credit, ComponentsKt.formatAmount(141392), ComponentsKt.formatAmount(104297))));
        assertTrue(app.shows(text(R.string.balance_label, ComponentsKt.formatPrice(37095))));
        // Opened from the analytic level, stav holds the account number rather than a partner
        // code.
        assertEquals("2040", arguments().getString("stav"));
    }

    @Test
    public void financialOrderShowsItsLinesAndOpensTheInvoice() {
        openCustomersAccountCard();
        app.tap(app.waitFor("20.01.2026.  Račun 1/2026").text);
        app.waitFor("IF-4 \u00b7 20.01.2026.");
        assertTrue(app.shows("6040 Prihodi od prodaje robe"));
        assertTrue(app.shows(text(R.string.receipt_amount, ComponentsKt.formatPrice(14650))));

        app.tap(text(R.string.invoice_ref));
        // The invoice link takes interni from the order's invoice reference.
        assertEquals("racun/{interni}", NavHostSupport.current().getCurrentRoute());
        assertEquals("1", arguments().getString("interni"));
    }
}
