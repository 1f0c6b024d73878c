package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.api.ApiException;
import app.api.Session;
import app.reports.ui.ComponentsKt;
import app.reports.ui.LanguageSettings;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import rs.jalvatec.ipos.izvestaji.MainActivity;
import rs.jalvatec.ipos.izvestaji.R;
import rs.jalvatec.ipos.izvestaji.data.Korisnik;
import server.StubServer;

/** Jobs 17 to 21: language, unpair and forced sign-out, session refresh, error display and retry, self-update. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private AppDriver app;
    private StubServer extra;
    private HttpServer fake;

    /**
     * Each test creates only what it needs, so every field may be null. The app locale is reset
     * last so a chosen language does not carry into the next test.
     */
    @After
    public void tearDown() {
        if (app != null) {
            app.stop();
        }
        if (extra != null) {
            extra.stop();
        }
        if (fake != null) {
            fake.stop(0);
        }
        LanguageSettings.setAppLocale("");
    }

    private String s(int id) {
        return app.activity.getString(id);
    }

    @Test
    public void languageIsAdoptedAtPairingAndChosenFromTheMenu() {
        app = AppDriver.start();
        app.pair();
        // The server's ui_lang (sr-Latn) is adopted since no language was chosen.
        assertEquals("sr-Latn", LanguageSettings.currentLanguageTag());
        app.tap(s(R.string.menu));
        app.tap(s(R.string.language));
        app.tap("Deutsch");
        assertEquals("de", Locale.getDefault().getLanguage());
        // The activity is recreated in German.
        assertTrue(app.shows("Sachkonten"));
        assertFalse(app.shows(s(R.string.language_system)));
        app.tap(s(R.string.menu));
        app.tap(s(R.string.language));
        // The dialog marks the current language by selecting the radio beside it.
        assertTrue(app.waitFor("Deutsch").parent.children.stream().anyMatch(n -> "radio".equals(n.kind) && n.selected));
    }

    @Test
    public void unpairAsksThenRevokesTheKeyAndShowsPairing() throws IOException {
        app = AppDriver.start();
        app.pair();
        Session session = app.activity.viewModel.getSession();
        app.tap(s(R.string.menu));
        app.tap(s(R.string.unpair_device));
        app.waitFor(s(R.string.unpair_title));
        app.tap(s(R.string.unpair));
        app.waitFor(s(R.string.scan_qr));
        // The key the app used before unpairing now gets 401.
        assertEquals(401, call(session, "me", false));
    }

    @Test
    public void revokedKeyOnMeSignsOut() throws IOException {
        app = AppDriver.start();
        app.pair();
        Session session = app.activity.viewModel.getSession();
        // Revokes the key with a direct POST, without the app knowing.
        call(session, "unpair", true);
        // A new start reads me again: the server no longer knows the key.
        app.restart();
        app.waitFor(s(R.string.scan_qr));
        assertEquals(null, app.activity.viewModel.getSession());
    }

    @Test
    public void sessionChangeReadsMeAndKeepsTheSelectedUser() {
        app = AppDriver.start();
        app.pair();
        Session paired = app.activity.viewModel.getSession();
        @SuppressWarnings("unchecked")
        List<Korisnik> users = (List<Korisnik>) paired.korisnici;
        // A stale user list (only the second user, who stays selected) is replaced by the server's.
        Session stale = new Session(paired.baseUrl, paired.deviceKey, paired.email,
                Collections.singletonList(users.get(1)), users.get(1).user);
        // Replacing the session state makes the app read me again.
        app.activity.viewModel.sessionState.setValue(stale);
        // Idles for at most ten seconds until the user list has the server's size again.
        long end = System.currentTimeMillis() + 10_000;
        while (app.activity.viewModel.getSession().korisnici.size() != users.size() && System.currentTimeMillis() < end) {
            app.idle();
        }
        Session refreshed = app.activity.viewModel.getSession();
        assertEquals(users, refreshed.korisnici);
        assertEquals(stale.korisnik, refreshed.korisnik);
        // The refreshed session must also be what the store holds.
        assertEquals(refreshed, app.activity.viewModel.sessionStore.load());
    }

    @Test
    public void serverDownShowsTheConnectionMessageAndRetryLoadsWhenBack() throws IOException {
        app = AppDriver.start();
        app.pair();
        // The same port is reused so the stored base URL reaches the restarted server.
        int port = app.server.port();
        app.server.stop();
        app.tap(s(R.string.menu_warehouses));
        // The network message embeds the failure detail through " %s". Removing it leaves the
        // fixed part to wait for.
        app.waitFor(s(R.string.error_network).replace(" %s", ""));
        extra = StubServer.start(port, AppDriver.DATA, app.server);
        app.tap(s(R.string.retry));
        app.waitFor("Centralni magacin");
    }

    @Test
    public void errorMessagesByStatus() {
        Context c = RuntimeEnvironment.getApplication();
        // 401, 403 and 404 map to fixed texts. Status 0 is a connection failure whose detail fills
        // the network text. Other statuses show the server's message as is. Anything that is not
        // an ApiException gets the generic text.
        assertEquals(c.getString(R.string.error_unauthorized), ComponentsKt.errorMessage(c, new ApiException(401, 4, "x")));
        assertEquals(c.getString(R.string.error_forbidden), ComponentsKt.errorMessage(c, new ApiException(403, 4, "x")));
        assertEquals(c.getString(R.string.error_not_found), ComponentsKt.errorMessage(c, new ApiException(404, 4, "x")));
        assertEquals(c.getString(R.string.error_network, "refused"), ComponentsKt.errorMessage(c, new ApiException(0, 2, "refused")));
        assertEquals("bad korisnik", ComponentsKt.errorMessage(c, new ApiException(400, 4, "bad korisnik")));
        assertEquals(c.getString(R.string.error_unknown), ComponentsKt.errorMessage(c, new IllegalStateException()));
    }

    @Test
    public void updateIsOfferedDownloadedCheckedAndInstalled() throws Exception {
        extra = updateServer();
        app = AppDriver.start();
        app.pair();
        app.tap(s(R.string.menu));
        // With an empty argument the version label reduces to its prefix, which find must locate.
        assertNotNull(app.root().find(app.activity.getString(R.string.app_version, "")));
        app.tap(s(R.string.update_check));
        // The offer shows the version name followed by the version code in parentheses.
        app.waitFor(app.activity.getString(R.string.update_version, "1.1 (2)"));
        app.tap(s(R.string.update_now));
        PackageInstaller installer = app.activity.getPackageManager().getPackageInstaller();
        // The download and the installer session start asynchronously. Wait up to ten seconds,
        // since get(0) below throws if no session was opened.
        long end = System.currentTimeMillis() + 10_000;
        while (installer.getAllSessions().isEmpty() && System.currentTimeMillis() < end) {
            app.idle();
        }
        int sessionId = installer.getAllSessions().get(0).getSessionId();
        app.settle();
        // The update dialog is gone once installation is under way.
        assertFalse(app.shows(s(R.string.update_dialog_title)));
        // The installer answers MainActivity; a confirmation the user must give opens.
        shadowOf(installer).setSessionSucceeds(sessionId);
        // The status comes back as an intent started for MainActivity. It is redelivered with
        // pending-user-action and a confirmation intent, which the activity must start.
        Intent status = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.ACTION_INSTALL_STATUS, status.getAction());
        Intent confirm = new Intent(Intent.ACTION_VIEW);
        app.controller.newIntent(new Intent(status).putExtra(PackageInstaller.EXTRA_STATUS,
                PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm));
        assertEquals(Intent.ACTION_VIEW, shadowOf(app.activity).getNextStartedActivity().getAction());
    }

    @Test
    public void updateWithABadChecksumIsNotInstalled() throws Exception {
        // Same port as updateServer, bound directly so both answers can be shaped here. If the
        // port is taken, create throws.
        fake = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        byte[] apk = "not the file the document names".getBytes(StandardCharsets.UTF_8);
        fake.createContext("/", ex -> {
            // Paths ending in .apk get the payload. Every other path gets the update document,
            // whose size matches the payload but whose sha256 does not, so only the digest check
            // can reject it.
            byte[] body = ex.getRequestURI().getPath().endsWith(".apk") ? apk
                    : ("{\"version_code\":2,\"version_name\":\"1.1\",\"size\":" + apk.length + ",\"sha256\":\""
                            + "0".repeat(64) + "\",\"url\":\"http://127.0.0.1:8080/app/update.apk\"}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        fake.start();
        app = AppDriver.start();
        app.pair();
        app.tap(s(R.string.menu));
        app.tap(s(R.string.update_check));
        app.waitFor(s(R.string.update_now));
        app.tap(s(R.string.update_now));
        long end = System.currentTimeMillis() + 10_000;
        // Waits for the toast that reports the rejected download.
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            app.idle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("SHA-256"));
        // The rejected file never reached the installer: no session exists.
        assertTrue(app.activity.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }

    private StubServer updateServer() throws IOException {
        return StubServer.start(8080, AppDriver.DATA);
    }

    /** A call with the session's device key straight to the server; its HTTP status. */
    private static int call(Session session, String path, boolean post) throws IOException {
        // The user goes in the query and the device key as a bearer token.
        Request.Builder request = new Request.Builder().url(session.baseUrl + path + "?korisnik=" + session.korisnik)
                .header("Authorization", "Bearer " + session.deviceKey);
        if (post) {
            // An empty form body turns the call into a POST with no fields. Otherwise it is a GET.
            request.post(new FormBody.Builder().build());
        }
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.code();
        }
    }
}
