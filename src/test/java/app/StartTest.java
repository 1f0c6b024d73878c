/*
 * Robolectric tests that drive the running app through AppDriver for pairing, the home menu and
 * user choice. Each test gets a fresh driver in start and releases it in stop, so only restart
 * carries state from one launch to the next inside a test. The menu entries are checked by their
 * titles, resolved through text, so the expected strings always match the app's own resources.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rs.jalvatec.ipos.izvestaji.R;

/** Jobs 0-3: the start, pairing by QR, the home menu per the user's flags, choosing the user. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    // Home menu titles: warehouses (robno), sales (poslovni_izvestaji), ledgers (finansijsko),
    // partner ledgers (kupci_dobavljaci), customers (robno or kupci_dobavljaci).
    private static final int WAREHOUSES = 2131624109;
    private static final int SALES = 2131624103;
    private static final int LEDGERS = 2131624107;
    private static final int PARTNER_LEDGERS = 2131624101;
    private static final int CUSTOMERS = 2131624105;

    private AppDriver app;

    @Before
    public void start() {
        app = AppDriver.start();
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Resolves against the live activity, so it works only between start and stop.
     */
    private String text(int id) {
        return app.activity.getString(id);
    }

    @Test
    public void pairingLeadsToTheHomeMenuOfTheFirstUser() {
        assertTrue(app.shows(text(AppDriver.SCAN_BUTTON)));
        app.pair();
        // Waits for the first user's label before checking the menu, because pairing finishes
        // asynchronously and the menu depends on the chosen user.
        app.waitFor("ana \u2013 Ana Petrovi\u0107");
        // Passing the title as the message makes a failure name the missing entry.
        for (int id : new int[]{WAREHOUSES, SALES, LEDGERS, PARTNER_LEDGERS, CUSTOMERS}) {
            assertTrue(text(id), app.shows(text(id)));
        }
    }

    @Test
    public void theMenuFollowsTheChosenUserAndStaysAfterARestart() {
        app.pair();
        // Tapping the current user's label opens the user choice, where the second user is then
        // picked.
        app.tap("ana \u2013 Ana Petrovi\u0107");
        app.tap("marko \u2013 Marko Jovanovi\u0107");
        app.waitFor("marko \u2013 Marko Jovanovi\u0107");
        assertTrue(app.shows(text(WAREHOUSES)) && app.shows(text(SALES)) && app.shows(text(CUSTOMERS)));
        // The second user lacks the ledger flags, so both ledger entries must be absent while the
        // other three stay.
        assertFalse(app.shows(text(LEDGERS)) || app.shows(text(PARTNER_LEDGERS)));

        // After the restart, the ledgers entry is still absent, which shows that the chosen user
        // was kept.
        app.restart();
        app.waitFor("marko \u2013 Marko Jovanovi\u0107");
        assertFalse(app.shows(text(LEDGERS)));
    }

    @Test
    public void aWrongTokenOrAForeignTextPairsNothing() {
        // A well-formed payload with an unknown token reaches the server and is refused as
        // unauthorized, while a plain link fails earlier as an invalid QR.
        app.scan(app.payload("qr-unknown"));
        app.waitFor(text(R.string.error_unauthorized));
        app.scan("https://example.org/not-a-payload");
        app.waitFor(text(R.string.error_invalid_qr));
        assertTrue(app.shows(text(AppDriver.SCAN_BUTTON)));
        // The app name is missing, so the home screen was never reached.
        assertFalse(app.shows(text(R.string.app_name)));
    }
}
