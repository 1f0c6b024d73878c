package rs.jalvatec.ipos.izvestaji;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Bundle;
import android.widget.Toast;

import app.navigation.ContentLambda;
import app.reports.ui.MainViewModel;

import navhost.NavHostSupport;

import standin.compose.Host;

/**
 * The app's only activity: it creates the MainViewModel and sets the content chain (theme,
 * scaffold with the view model, then the pairing screen or the NavHost). The PackageInstaller
 * session of the self-update reports back to it with the action INSTALL_STATUS.
 */
public final class MainActivity extends Activity {
    /**
     * handleIntent reacts only to this action; any other intent that reaches the activity is
     * ignored.
     */
    public static final String ACTION_INSTALL_STATUS = "rs.jalvatec.ipos.izvestaji.INSTALL_STATUS";

    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built on the application context, so the view model holds no reference to this activity
        // through it.
        this.viewModel = new MainViewModel(getApplicationContext());
        Host.setContent(this, new ContentLambda(this.viewModel, 2));
        // The intent that started the activity may itself carry an install status.
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() current, so a later read sees this intent and not the first one.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent != null && ACTION_INSTALL_STATUS.equals(intent.getAction())) {
            handleInstallStatus(intent);
        }
    }

    /** The PackageInstaller's answer to an install committed by ApkInstallCoroutine. */
    public void handleInstallStatus(Intent intent) {
        // A missing status counts as STATUS_FAILURE, which ends in the error toast.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // The system asks the user to confirm the update in its own screen.
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            // Without a confirmation intent nothing is started and no message is shown.
            if (confirm != null) {
                startActivity(confirm);
            }
        } else if (status != PackageInstaller.STATUS_SUCCESS) {
            String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            // Success shows nothing; any other status shows the installer's message, or the app's
            // own string when none came.
            Toast.makeText(this, message != null ? message : getString(0x7F0E004D), Toast.LENGTH_LONG).show();
        }
    }

    // Back pops the NavHost's back stack; on its first entry (or on the pairing screen) it leaves
    // the app.
    @Override
    public void onBackPressed() {
        if (!NavHostSupport.handleBack()) {
            finish();
        }
    }
}
