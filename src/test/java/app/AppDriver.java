package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.journeyapps.barcodescanner.ScanDevice;

import java.io.IOException;
import java.nio.file.Path;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import rs.jalvatec.ipos.izvestaji.MainActivity;
import server.StubServer;
import standin.compose.Host;
import standin.compose.Node;

/**
 * Drives the real app for tests and the launcher: the back-end stand-in on a free port, MainActivity under
 * Robolectric, and the device's hands (scan, tap, type, back) on the stand-in node tree.
 */
public final class AppDriver {
    /**
     * A relative path, so it resolves against the working directory of the test run.
     */
    public static final Path DATA = Path.of("stubs/server/data.json");
    /** The QR token of the data file's account. */
    public static final String TOKEN = "qr-7f3a9c2e51b4";
    /** R.string of the pairing screen's scan button. */
    public static final int SCAN_BUTTON = 2131624140;
    /**
     * Bounds both waitFor and settle: 10 s of wall-clock time.
     */
    private static final long WAIT_MS = 10_000;

    /** The server of this driver, or null when the app talks to a server started elsewhere. */
    public final StubServer server;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    private AppDriver(StubServer server) {
        this.server = server;
    }

    /** Starts the stand-in server on a free port and the app. */
    public static AppDriver start() {
        try {
            // Port 0 lets the server pick a free port; payload reads the real one back through
            // server.port().
            AppDriver driver = new AppDriver(StubServer.start(0, DATA));
            driver.launch();
            return driver;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    /** Starts the app only (the launcher: the server runs on its own). */
    public static AppDriver startAppOnly() {
        AppDriver driver = new AppDriver(null);
        driver.launch();
        return driver;
    }

    /** Builds MainActivity (create, start, resume) and lets the first composition and its effects run. */
    public MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** A restart of the app within this process: the activity is destroyed and built again (preferences stay). */
    public MainActivity restart() {
        destroy();
        return launch();
    }

    /** The QR payload of this driver's server for a token. */
    public String payload(String token) {
        return "{\"type\":\"pair\",\"v\":1,\"url\":\"http://127.0.0.1:" + server.port() + "/\",\"token\":\"" + token + "\"}";
    }

    /** Pairs with the data file's token and waits for the home screen (the app's name in its top bar). */
    public void pair() {
        scan(payload(TOKEN));
        waitFor(rs.jalvatec.ipos.izvestaji.R.string.app_name);
    }

    /** The camera reads text: the next scan hands it back, then the scan button is tapped. */
    public void scan(String text) {
        // The result is queued before the tap, so the scan the tap starts reads it.
        ScanDevice.nextResult(text);
        tap(activity.getString(SCAN_BUTTON));
    }

    /** Taps the clickable node holding that text (or content description). */
    public void tap(String text) {
        idle();
        Node node = root().findClickable(text);
        if (node == null) {
            throw new AssertionError("nothing to tap with \"" + text + "\" on the screen:\n" + screen());
        }
        node.tap();
        idle();
    }

    /** The text field with that label, else the date range picker with that title (its text is "from to", ISO dates). */
    public Node field(String label) {
        Node field = root().findField(label);
        if (field == null) {
            // A picker matches only when its whole text equals label exactly.
            for (Node picker : root().findAll("picker")) {
                if (label.equals(picker.allText())) {
                    return picker;
                }
            }
        }
        return field;
    }

    /** Types text into the field with that label (the field's whole new value). */
    public void type(String label, String text) {
        idle();
        Node field = field(label);
        if (field == null) {
            throw new AssertionError("no field \"" + label + "\" on the screen:\n" + screen());
        }
        field.type(text);
        idle();
    }

    /** The system back button. */
    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** Waits (bounded) until a node holding that text shows; fails with the screen otherwise. */
    public Node waitFor(String text) {
        return waitFor(() -> text);
    }

    /** Waits for a string resource, read again while waiting: pairing may change the app's language. */
    public Node waitFor(int stringId) {
        return waitFor(() -> activity.getString(stringId));
    }

    private Node waitFor(java.util.function.Supplier<String> textNow) {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (true) {
            idle();
            String text = textNow.get();
            // root() is null while no Host is current, such as between destroy and launch; the
            // wait then goes on.
            Node node = root() == null ? null : root().find(text);
            if (node != null) {
                return node;
            }
            // The deadline is checked after each look, so one last try happens even when time has
            // run out.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" did not show within " + WAIT_MS / 1000 + " s:\n" + screen());
            }
            // Real time passes for work off the main looper; the next idle then runs its results.
            sleep(20);
        }
    }

    /** Lets pending loads finish: idles until nothing is loading (bounded). */
    public void settle() {
        long end = System.currentTimeMillis() + WAIT_MS;
        // Stops when no "progress" node is left, the screen is gone, or WAIT_MS has passed; it
        // never fails on its own.
        do {
            idle();
            sleep(20);
            idle();
        } while (root() != null && !root().findAll("progress").isEmpty() && System.currentTimeMillis() < end);
    }

    /** Whether a node holding that text is on the screen now. */
    public boolean shows(String text) {
        idle();
        return root() != null && root().find(text) != null;
    }

    /** The screen as indented text. */
    public String screen() {
        Host host = Host.current();
        return host == null ? "(no screen)\n" : host.dump();
    }

    public Node root() {
        Host host = Host.current();
        return host == null ? null : host.root;
    }

    /** Opens the date range dialog (the button showing "from – to"), picks the period and confirms it with OK. */
    public void range(String from, String to) {
        settle();
        Node button = null;
        for (Node b : root().findAll("button")) {
            // The loop does not stop at the first hit: the last button with " – " in its text
            // wins.
            if (b.allText().contains(" \u2013 ")) {
                button = b;
            }
        }
        if (button == null) {
            throw new AssertionError("no date range button on the screen:\n" + screen());
        }
        button.tap();
        idle();
        // The picker takes both dates as one string, "from to", for example "2026-01-01
        // 2026-06-30".
        root().findAll("picker").get(0).type(from + " " + to);
        idle();
        root().findAll("dialog").get(0).findClickable(activity.getString(rs.jalvatec.ipos.izvestaji.R.string.ok)).tap();
        settle();
    }

    /** Runs what is due on the main looper: recompositions, effects and coroutine results. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // A recreated activity (a language change) is the app's activity from now on.
        if (controller != null) {
            activity = controller.get();
        }
    }

    public void stop() {
        destroy();
        // Clears any scan result still queued, so the next driver does not read it.
        ScanDevice.clear();
        // Drivers from startAppOnly have no server to stop.
        if (server != null) {
            server.stop();
        }
    }

    private void destroy() {
        if (controller != null) {
            // pause, stop and destroy in lifecycle order; controller is cleared so a second call
            // does nothing.
            controller.pause().stop().destroy();
            controller = null;
            idle();
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so code further up can still see it.
            Thread.currentThread().interrupt();
        }
    }
}
