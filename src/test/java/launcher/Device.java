package launcher;

import static java.nio.charset.StandardCharsets.UTF_8;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.AppDriver;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import rs.jalvatec.ipos.izvestaji.MainActivity;

import standin.compose.Node;

/**
 * The device's stand-in (screen and touch): runs the real MainActivity under Robolectric and takes commands on
 * standard input, printing the screen after each one. The app's preferences (the paired session) are kept in
 * target/device between runs, as a phone keeps them between starts of the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneInstaller.class)
public class Device {
    private static final String HELP = "commands: tap <text> | type <field label> <text> | type <picker title> <from> <to>"
            + " | scan <text> | back | wait | quit";

    /**
     * Running the test class through JUnitCore lets Robolectric set up the app. Traces go to
     * stderr so stdout holds only screens, and the exit code is 0 only when the run succeeded.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        Path kept = Path.of(System.getProperty("device.dir", "target/device"));
        File prefs = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
        // The kept preferences are copied in before the app starts, so that it reads the paired
        // session at start.
        copyAll(kept.toFile(), prefs);
        AppDriver driver = AppDriver.startAppOnly();
        System.out.println(HELP);
        show(driver);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                // The command is the first word. The argument is the rest, trimmed, or "" when
                // there is no space.
                int space = line.indexOf(' ');
                String command = space < 0 ? line : line.substring(0, space);
                String arg = space < 0 ? "" : line.substring(space + 1).trim();
                if (command.equals("quit")) {
                    break;
                }
                try {
                    run(driver, command, arg);
                } catch (AssertionError | RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                // Once the app has finished, the loop ends without showing the screen again.
                if (driver.activity.isFinishing()) {
                    System.out.println("(the app was closed)");
                    break;
                }
                show(driver);
                // Preferences are saved after every command, so a run that is killed keeps them up
                // to the last command.
                copyAll(prefs, kept.toFile());
            }
        } finally {
            driver.stop();
            // This also saves on quit, at the end of input and when an exception leaves the loop.
            copyAll(prefs, kept.toFile());
        }
    }

    private static void run(AppDriver driver, String command, String arg) {
        switch (command) {
            case "tap":
                driver.tap(arg);
                break;
            case "type":
                type(driver, arg);
                break;
            case "scan":
                driver.scan(arg);
                break;
            case "back":
                driver.back();
                break;
            case "wait":
                driver.settle();
                break;
            default:
                System.out.println(HELP);
        }
    }

    /**
     * type <field label> <text>: the label is "quoted", or the longest leading words that name a field (or the title
     * of an open date range picker, then the text is "from to" as ISO dates) on the screen.
     */
    private static void type(AppDriver driver, String arg) {
        // Everything after the closing quote is the text, trimmed. For example, `"User name" ana`
        // types "ana" into "User name".
        if (arg.startsWith("\"") && arg.indexOf('"', 1) > 0) {
            int end = arg.indexOf('"', 1);
            driver.type(arg.substring(1, end), arg.substring(end + 1).trim());
            return;
        }
        // The whole argument is tried first, then it is cut at the last space each time. "Date
        // from 2026-01-01" tries "Date from 2026-01-01", then "Date from", then "Date". The loop
        // stops when no space is left (-1).
        for (int cut = arg.length(); cut > 0; cut = arg.lastIndexOf(' ', cut - 1)) {
            String label = arg.substring(0, cut);
            // With no screen composed yet there is no field to look up.
            Node field = driver.root() == null ? null : driver.field(label);
            // Only an exact label match is taken, so a field found by a looser match of the words
            // does not cut the text early.
            if (field != null && label.equals(field.fieldLabel())) {
                driver.type(label, arg.substring(cut).trim());
                return;
            }
        }
        int space = arg.indexOf(' ');
        // When no leading words name a field, the first word is the label and the rest is the
        // text.
        driver.type(space < 0 ? arg : arg.substring(0, space), space < 0 ? "" : arg.substring(space + 1));
    }

    /**
     * This is static, so that a toast already printed by an earlier call is not printed again.
     */
    private static android.widget.Toast lastToast;

    private static void show(AppDriver driver) {
        driver.idle();
        System.out.println("----");
        System.out.print(driver.screen());
        // A toast is on the screen too: print each new one once.
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The phone's part in an install: its status goes to the app's PendingIntent, its confirmation screen shows.
        Intent started;
        // Every activity started since the last call is taken. The install status is handed to the
        // running activity as a new intent, as the system delivers the app's PendingIntent.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (MainActivity.ACTION_INSTALL_STATUS.equals(started.getAction())) {
                driver.controller.newIntent(started);
                driver.idle();
            } else if (PhoneInstaller.ACTION_CONFIRM_INSTALL.equals(started.getAction())) {
                System.out.println("(system) Do you want to install this update? " + started.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME)
                        + ", " + started.getLongExtra(PhoneInstaller.EXTRA_SIZE, 0) + " bytes");
            }
        }
        System.out.println("----");
        System.out.flush();
    }

    /** Copies the preference files of one folder into another (the app's data folder and target/device). */
    private static void copyAll(File from, File to) throws IOException {
        // Preferences are written in the background (apply); let those writes finish first.
        ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(Device.class.getClassLoader(), "android.app.QueuedWork"), "waitToFinish");
        // On the first run the folder does not exist and listFiles gives null, so nothing is
        // copied.
        File[] files = from.listFiles((dir, name) -> name.endsWith(".xml"));
        if (files == null) {
            return;
        }
        Files.createDirectories(to.toPath());
        for (File file : files) {
            Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
