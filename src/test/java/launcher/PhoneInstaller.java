package launcher;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's package installer for the launcher (the device's stand-in): a committed session of an app that updates
 * itself is not installed at once; the installer answers the session's status receiver with STATUS_PENDING_USER_ACTION
 * and its confirmation screen, which names the package and the size of the APK written into the session.
 */
@Implements(PackageInstaller.Session.class)
public class PhoneInstaller extends ShadowPackageInstaller.ShadowSession {
    /** The installer's confirmation screen. */
    public static final String ACTION_CONFIRM_INSTALL = "android.content.pm.action.CONFIRM_INSTALL";
    /** Extra of the confirmation: the bytes written into the session. */
    public static final String EXTRA_SIZE = "launcher.SIZE";

    /**
     * Bytes written into this session through every stream openWrite opened. commit reports this
     * count as the APK size.
     */
    private long written;

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws IOException {
        // Each byte is counted as it passes, and the session's own stream still receives all of
        // them.
        return new FilterOutputStream(super.openWrite(name, offsetBytes, lengthBytes)) {
            @Override
            public void write(int b) throws IOException {
                written++;
                out.write(b);
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                // The array goes straight to the underlying stream. FilterOutputStream's own
                // version would write it byte by byte through write(int).
                written += len;
                out.write(b, off, len);
            }
        };
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        // The session id is a private field of ShadowSession, so it is read by reflection.
        int sessionId = ReflectionHelpers.getField(this, "sessionId");
        String packageName = RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller()
                .getSessionInfo(sessionId).getAppPackageName();
        Intent confirm = new Intent(ACTION_CONFIRM_INSTALL).putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName).putExtra(EXTRA_SIZE, written);
        Intent status = new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm);
        // The status is posted to the main looper, so it arrives after commit has returned, as the
        // system's answer does. The launcher picks it up when it idles the looper.
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                // The receiver gets the status, the session id and the confirmation intent as
                // extras, with result code 0.
                statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0, status, null, null);
            } catch (IntentSender.SendIntentException e) {
                // A Runnable cannot throw a checked exception, so a failed send is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        });
    }
}
