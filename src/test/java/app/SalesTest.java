package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.reports.ui.ComponentsKt;
import java.util.ArrayList;
import java.util.List;
import navhost.NavHostSupport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Node;

/** Jobs 7 and 8: sales by customers or articles, and the monthly sales of one group. */
@RunWith(RobolectricTestRunner.class)
public class SalesTest {
    /**
     * Raw resource ids read with getString. They must match the app's R values.
     */
    private static final int MENU_SALES = 2131624103;
    private static final int BY_ARTICLE = 2131623971;
    private static final int MONTHS_ACTION = 2131623973;
    private static final int SEARCH_CUSTOMERS = 2131623992;
    private static final int SEARCH_ARTICLES = 2131624021;
    private static final int TOTAL_SALES = 2131624166;
    private static final int WITH_VAT = 2131624183;
    private static final int PERIOD = 2131624127;
    private static final int NO_DATA = 2131624117;

    private AppDriver app;

    @Before
    public void start() {
        app = AppDriver.start();
        app.pair();
        // Every test starts on sales over a whole year.
        app.tap(app.activity.getString(MENU_SALES));
        app.range("2026-01-01", "2026-12-31");
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Texts of the nodes of kind "bar", in screen order. Empty when no chart is drawn.
     */
    private List<String> bars() {
        List<String> out = new ArrayList<>();
        for (Node bar : app.root().findAll("bar")) {
            out.add(bar.text);
        }
        return out;
    }

    @Test
    public void salesAreGroupedByCustomersOrArticlesOverThePeriod() {
        app.waitFor("Market Sunce");
        assertTrue(app.shows(app.activity.getString(TOTAL_SALES)));
        assertTrue(app.shows(ComponentsKt.formatPrice(154710)));
        // Formatting with an empty argument and trimming leaves only the label's fixed text to
        // look for.
        assertTrue(app.shows(app.activity.getString(WITH_VAT, "").trim()));

        app.tap(app.activity.getString(BY_ARTICLE));
        app.waitFor("Kafa mlevena 200g");
        assertFalse(app.shows("Market Sunce"));
        app.type(app.activity.getString(SEARCH_ARTICLES), "mleko");
        assertTrue(app.shows("Mleko 2,8% 1l"));
        assertFalse(app.shows("Kafa mlevena 200g"));
        app.type(app.activity.getString(SEARCH_ARTICLES), "");
        assertTrue(app.shows("Kafa mlevena 200g"));

        app.range("2026-01-01", "2026-01-31");
        // Waiting for the month's total keeps the next assertion off the yearly rows.
        app.waitFor(ComponentsKt.formatPrice(14650));
        assertFalse(app.shows("Mleko 2,8% 1l"));
    }

    @Test
    public void groupFilterMatchesTheNameIgnoringCaseOrTheTrimmedCode() {
        app.waitFor("Market Sunce");
        String search = app.activity.getString(SEARCH_CUSTOMERS);
        app.type(search, "SUNCE");
        assertTrue(app.shows("Market Sunce"));
        assertFalse(app.shows("Trgovina Lipa"));
        // The code is matched after trimming the surrounding spaces.
        app.type(search, "  k002 ");
        assertTrue(app.shows("Trgovina Lipa"));
        assertFalse(app.shows("Market Sunce"));
    }

    @Test
    public void anArticleOpensItsMonthlySalesWithOneBarPerMonth() {
        app.tap(app.activity.getString(BY_ARTICLE));
        app.waitFor("\u010cokolada mle\u010dna 100g");
        app.tap("\u010cokolada mle\u010dna 100g");
        assertTrue(app.shows("Danube Trade Kft"));
        app.tap(app.activity.getString(MONTHS_ACTION));
        app.waitFor(app.activity.getString(PERIOD, ComponentsKt.formatDate("2026-01-01") + " \u2013 " + ComponentsKt.formatDate("2026-12-31")));
        // The bars are read only after settling. Each percentage is the month's pieces over the 50
        // of the largest month: 40 → 80%, 24 → 48%, 20 → 40%.
        app.settle();
        // Feb 40, Mar 24, Nov 50 and Dec 20 pieces, each bar scaled to the largest month.
        assertEquals(List.of("80%", "48%", "100%", "40%"), bars());
        assertTrue(app.shows("Trgovina Lipa"));
        assertTrue(app.shows("Danube Trade Kft"));
        assertFalse(app.shows(app.activity.getString(NO_DATA)));

        // A period in which the article sold nothing leaves its months empty.
        app.back();
        // The route is opened directly with a one-month range. The screen must then show the
        // no-data text and draw no bars.
        NavHostSupport.current().navigate("prodajameseci/1005/x/2026-01-01/2026-01-31");
        app.waitFor(app.activity.getString(NO_DATA));
        assertEquals(List.of(), bars());
    }
}
