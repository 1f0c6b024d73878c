/*
 * Installs an APK file as an update of the running app through PackageInstaller: it copies the
 * file into a new full-install session and commits it. invoke builds a fresh copy with create and
 * runs invokeSuspend to the end. Nothing in the body suspends, so the copy runs blocking on the
 * calling thread. The install outcome is not returned here; it arrives later when MainActivity is
 * launched with the INSTALL_STATUS action.
 */
package app.api;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;
import rs.jalvatec.ipos.izvestaji.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ApkInstallCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final File apkFile;

    public ApkInstallCoroutine(Context context, File apkFile, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.apkFile = apkFile;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The value of invokeSuspend is dropped and Unit is returned, so failures surface only as
        // thrown exceptions.
        ApkInstallCoroutine coroutine = (ApkInstallCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApkInstallCoroutine(context, apkFile, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure handed in on resume, before any install work starts.
            ResultKt.throwOnFailure(result);
            Context ctx = context;
            PackageInstaller installer = ctx.getPackageManager().getPackageInstaller();
            Intrinsics.checkNotNullExpressionValue(installer, "getPackageInstaller(...)");

            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            // Ties the session to this app's own package name, so the platform fails the install
            // for an APK of any other package.
            params.setAppPackageName(ctx.getPackageName());

            // The session id is reused below as the PendingIntent request code.
            int sessionId = installer.createSession(params);
            PackageInstaller.Session session = installer.openSession(sessionId);
            File apk = apkFile;
            Throwable sessionError = null;
            try {
                // The declared total length apk.length() lets the installer preallocate disk
                // space, and offset 0 writes from the start of the entry.
                OutputStream out = session.openWrite("IposIzvestaji.apk", 0, apk.length());
                Throwable outError = null;
                try {
                    FileInputStream in = new FileInputStream(apk);
                    Throwable inError = null;
                    try {
                        // copy the APK into the install session
                        Intrinsics.checkNotNull(out);
                        // Copies in 8 KiB chunks until read returns -1. An empty APK writes
                        // nothing and still goes on to commit.
                        byte[] buffer = new byte[0x2000];
                        for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                            out.write(buffer, 0, n);
                        }
                    } catch (Throwable copyFailure) {
                        inError = copyFailure;
                        throw copyFailure;
                    } finally {
                        // closeFinally closes the input and, when a copy error is already in
                        // flight, attaches any close failure to it as suppressed.
                        CloseableKt.closeFinally(in, inError);
                    }
                    // fsync has to run while the stream is still open, so the written bytes reach
                    // disk before the commit.
                    session.fsync(out);
                } catch (Throwable writeFailure) {
                    outError = writeFailure;
                    throw writeFailure;
                } finally {
                    CloseableKt.closeFinally(out, outError);
                }
                Intent action = new Intent(ctx, MainActivity.class)
                        .setAction("rs.jalvatec.ipos.izvestaji.INSTALL_STATUS");
                Intrinsics.checkNotNullExpressionValue(action, "setAction(...)");
                // Using sessionId as the request code keeps the PendingIntents of separate
                // sessions apart. On API 34 and above the options from BackgroundStartCompat are
                // passed; below that no options are passed.
                PendingIntent pi = PendingIntent.getActivity(ctx, sessionId, action,
                        0x0A000000, Build.VERSION.SDK_INT >= 34 ? BackgroundStartCompat.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle() : null);
                // After commit the installer reports the outcome through this sender, which starts
                // MainActivity.
                session.commit(pi.getIntentSender());
            } catch (Throwable sessionFailure) {
                sessionError = sessionFailure;
                throw sessionFailure;
            } finally {
                // The session is closed on both the success path and the failure path.
                CloseableKt.closeFinally(session, sessionError);
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // Any failure, checked or not, leaves through sneakyThrow unchanged, so callers see
            // the original exception type.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original object is thrown. The RuntimeException
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
