package app.reports.ui

import android.widget.Toast
import app.api.ApkInstallCoroutine
import app.api.PackageChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rs.jalvatec.ipos.izvestaji.data.AppVersion

/**
 * The accepted update: downloads [version] with its progress in [ReportController.uploadProgress],
 * and installs it through ApkInstallCoroutine when its size and SHA-256 match the update document.
 * A file that differs is not installed; the dialog stays and says so.
 */
internal class InstallTask(
    private val controller: ReportController,
    private val version: AppVersion,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = controller.context
        val progress = DispatchingFunction1(0, controller)
        // Setting 0 first shows the bar at once, even when the download reports no progress
        // because its length is unknown.
        controller.uploadProgress.value = 0f
        try {
            // Progress arrives on the download's thread; the state is written on this scope's.
            val file = PackageChecker.download(context, version) { p -> scope.launch { progress(p) } }
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, ApkInstallCoroutine(context, file, null) as suspend CoroutineScope.() -> Unit)
            // Cleared only after the install call returns, so any failure leaves the offer and its
            // dialog in place.
            controller.pendingResponse.value = null
        } catch (e: Exception) {
            // Every failure, including a size or SHA-256 mismatch, ends here as a long toast.
            Toast.makeText(context, ComponentsKt.errorMessage(context, e), Toast.LENGTH_LONG).show()
        } finally {
            // Null hides the progress after success and failure alike.
            controller.uploadProgress.value = null
        }
    }
}
