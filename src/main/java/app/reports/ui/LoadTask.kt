package app.reports.ui

import android.widget.Toast
import app.api.PackageChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.jalvatec.ipos.izvestaji.R

/**
 * The update check: reads the update document from [ReportController.baseUrl] and offers a newer
 * version through [ReportController.pendingResponse]. Started once per process by DataPreloader
 * and from the overflow menu ([manual]); only a check the user started says that nothing newer
 * exists or why the check failed.
 */
internal class LoadTask(
    private val controller: ReportController,
    private val manual: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = controller.context
        // Any failure, including the app's own package not being found, is caught here. It is
        // shown only when the check is manual.
        val result = runCatching { PackageChecker.checkPackage(context, controller.baseUrl) }
        val offered = result.getOrNull()
        if (offered != null) {
            // A newer version is offered whether the check was manual or not.
            controller.pendingResponse.value = offered
        } else if (manual) {
            val error = result.exceptionOrNull()
            val message = if (error == null) {
                // Nothing newer: the installed version is the latest.
                val info = context.packageManager.getPackageInfo(context.packageName, 0)
                // For example "1.4 (27)"; a missing version name leaves only " (27)".
                context.getString(R.string.app_version, (info.versionName ?: "") + " (" + info.longVersionCode + ")")
            } else {
                ComponentsKt.errorMessage(context, error)
            }
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
}
