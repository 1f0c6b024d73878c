package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rs.jalvatec.ipos.izvestaji.R;
import standin.compose.Node;

/**
 * Customers, a customer's invoices, an invoice, a dispatch note and the find-invoice dialog, each
 * driven from the app's start against the stand-in server (its data are invoices of 2026).
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerDocumentsTest {
    private static final int DATA_YEAR = 2026;
    private AppDriver d;

    @Before
    public void start() {
        d = AppDriver.start();
        d.pair();
        // Every test starts on the customer list of the sales invoices.
        d.tap(s(R.string.menu_sales_invoices));
    }

    @After
    public void stop() {
        d.stop();
    }

    private String s(int id, Object... args) {
        return d.activity.getString(id, args);
    }

    @Test
    public void customersInEachModeAndTheYearSteps() {
        // All dates: every customer (and every shop of one) that has invoices.
        d.waitFor("Market Sunce");
        assertTrue(d.shows("Trgovina Lipa – Zemun") && d.shows("Danube Trade Kft"));

        d.tap(s(R.string.year));
        int now = LocalDate.now().getYear();
        d.waitFor(String.valueOf(now));
        // At the current year the next-year button is disabled, so stepping forward cannot pass
        // it.
        assertFalse("› stops at the current year", d.root().findClickable(s(R.string.next_year)).enabled);
        // now - DATA_YEAR taps back; zero when the current year is DATA_YEAR.
        for (int y = now; y > DATA_YEAR; y--) {
            d.tap(s(R.string.previous_year));
        }
        d.waitFor("Market Sunce");
        // The year before DATA_YEAR has no invoices, so the list is empty.
        d.tap(s(R.string.previous_year));
        d.waitFor(s(R.string.no_results));
        assertFalse(d.shows("Market Sunce"));
        // One step forward is DATA_YEAR again and its customers come back.
        d.tap(s(R.string.next_year));
        d.waitFor("Kafe bar Most");

        // A date range: from the first of January to today.
        d.tap(s(R.string.period));
        d.settle();
        // The period spans only the current year, so the data's customers show only when that year
        // is DATA_YEAR.
        assertTrue(d.shows(String.valueOf(now)));
        if (now == DATA_YEAR) {
            assertTrue(d.shows("Market Sunce"));
        }
    }

    @Test
    public void nameFilterMatchesNameAddressOrTrimmedCode() {
        d.waitFor("Market Sunce");
        String field = s(R.string.search_customer);
        d.type(field, "lipa");
        assertTrue(d.shows("Trgovina Lipa – Dorćol") && d.shows("Trgovina Lipa – Zemun"));
        assertFalse(d.shows("Market Sunce"));
        d.type(field, "korzo");
        assertTrue(d.shows("Kafe bar Most"));
        assertFalse(d.shows("Trgovina Lipa – Zemun"));
        // Spaces around the code are trimmed before it is matched.
        d.type(field, " K004 ");
        assertTrue(d.shows("Alpen Handel GmbH"));
        assertFalse(d.shows("Kafe bar Most"));
        // The code is compared as written: a lower-case code matches nothing.
        d.type(field, "k004");
        assertFalse(d.shows("Alpen Handel GmbH"));
        // A blank filter shows every customer again.
        d.type(field, " ");
        assertTrue(d.shows("Alpen Handel GmbH") && d.shows("Market Sunce"));
    }

    @Test
    public void customerListsItsInvoices() {
        d.tap(d.waitFor("Market Sunce").text);
        // The row is the clickable node holding the label; its whole text also carries the
        // currency and the date as day.month.year with a trailing dot.
        Node row = d.root().findClickable(d.waitFor(s(R.string.invoice_label, "5/" + DATA_YEAR)).text);
        String text = row.allText();
        assertTrue(text, text.contains("RSD") && text.contains("18.06.2026."));
        assertTrue(d.shows(s(R.string.invoice_label, "1/" + DATA_YEAR)) && d.shows(s(R.string.invoice_label, "8/" + DATA_YEAR)));
        // Invoices of other customers are not listed.
        assertFalse(d.shows(s(R.string.invoice_label, "2/" + DATA_YEAR)));
    }

    @Test
    public void invoiceShowsSellerItemsTaxesTotalsAndDispatchNotes() {
        openInvoiceOneOfMarketSunce();
        assertTrue(d.shows("Primer trgovina d.o.o.") && d.shows(s(R.string.tax_id, "101234567")));
        assertTrue(d.shows(s(R.string.customer_title, "Market Sunce")));
        assertTrue(d.shows("Kafa mlevena 200g"));
        assertTrue(d.shows(s(R.string.vat)) && d.shows(s(R.string.to_pay)));
        assertTrue(d.shows(s(R.string.dispatch_notes)) && d.shows(s(R.string.dispatch_heading, "1/" + DATA_YEAR)));
        String screen = d.screen();
        assertTrue(screen, screen.contains(s(R.string.invoice_date)) && screen.contains("20.01.2026."));
    }

    @Test
    public void dispatchNoteShowsPartnerItemsTaxesAndTotal() {
        openInvoiceOneOfMarketSunce();
        d.tap(s(R.string.dispatch_heading, "1/" + DATA_YEAR));
        d.waitFor(s(R.string.delivery_header));
        assertTrue(d.shows(s(R.string.dispatch_note)) && d.shows(s(R.string.customer_title, "Market Sunce")));
        assertTrue(d.shows("Kafa mlevena 200g") && d.shows(s(R.string.vat)));
        assertTrue(d.shows(s(R.string.invoice_total)));
    }

    @Test
    public void findInvoiceOpensNumberYearAndUnitOrShowsTheError() {
        openFindDialog();
        d.type(s(R.string.number), "1");
        d.type(s(R.string.year), String.valueOf(DATA_YEAR));
        d.type(s(R.string.rj_label), "1");
        d.tap(s(R.string.show));
        d.waitFor(s(R.string.invoice_number, "1/" + DATA_YEAR));
        // Invoice 1 of work unit 1 is the one of the shop in Zemun, not invoice 1 of unit 0.
        d.waitFor(s(R.string.customer_title, "Trgovina Lipa"));
        assertFalse(d.shows(s(R.string.customer_title, "Market Sunce")));

        d.back();
        openFindDialog();
        // 999 is not in the data, so the server's not-found error shows, with a retry button.
        d.type(s(R.string.number), "999");
        d.type(s(R.string.year), String.valueOf(DATA_YEAR));
        // The work unit stays at its default 0 in this new dialog.
        d.tap(s(R.string.show));
        d.waitFor(s(R.string.error_not_found));
        assertTrue(d.root().findClickable(s(R.string.retry)) != null);
    }

    @Test
    public void findInvoiceKeepsDigitsAndNeedsNumberAndYear() {
        openFindDialog();
        Node submit = d.root().findClickable(s(R.string.show));
        assertFalse("no number yet", submit.enabled);
        // The dialog opens on the current year and work unit 0.
        assertEquals(String.valueOf(LocalDate.now().getYear()), d.root().findField(s(R.string.year)).value);
        assertEquals("0", d.root().findField(s(R.string.rj_label)).value);
        d.type(s(R.string.number), "1a-2");
        // Non-digits are dropped as typed: "1a-2" keeps "12".
        assertEquals("12", d.root().findField(s(R.string.number)).value);
        assertTrue(d.root().findClickable(s(R.string.show)).enabled);
        // Eleven digits exceed Integer.MAX_VALUE (2147483647), so Show leaves the dialog open.
        d.type(s(R.string.number), "12345678901");
        d.tap(s(R.string.show));
        assertTrue("a number past int is not searched for", d.root().findField(s(R.string.number)) != null);
        d.type(s(R.string.year), "year");
        // A year with no digits leaves the field empty and Show disabled.
        assertEquals("", d.root().findField(s(R.string.year)).value);
        assertFalse("no year", d.root().findClickable(s(R.string.show)).enabled);
        d.tap(s(R.string.cancel));
        // Cancel closes the dialog, so its number field is gone.
        assertNull(d.root().findField(s(R.string.number)));
    }

    private void openInvoiceOneOfMarketSunce() {
        d.tap(d.waitFor("Market Sunce").text);
        d.tap(d.waitFor(s(R.string.invoice_label, "1/" + DATA_YEAR)).text);
        d.waitFor("Kafa mlevena 200g");
    }

    private void openFindDialog() {
        d.tap(s(R.string.find_invoice));
        d.waitFor(s(R.string.find_invoice));
        assertTrue(d.root().findField(s(R.string.number)) != null);
    }
}
