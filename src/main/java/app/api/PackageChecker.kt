package app.api

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import rs.jalvatec.ipos.izvestaji.data.AppVersion
import java.io.File
import java.security.MessageDigest

/**
 * The self-update outside any store: reads the update document (GET app/version.json under the
 * update base URL), compares it with the installed package, and downloads the offered APK.
 */
object PackageChecker {

    /**
     * Returns the offered version when its version code is newer than the installed one, else null.
     * Throws PackageManager.NameNotFoundException if the app's own package is not found.
     */
    suspend fun checkPackage(context: Context, baseUrl: String): AppVersion? {
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/app/version.json")
            .build()
        val body = ReportApi.executeRequest(request)
        val offered = PairingApi.json.decodeFromString(AppVersion.serializer(), body)
        // Only a strictly greater version code is offered; an equal or lower code returns null.
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        return if (offered.versionCode > installed) offered else null
    }

    /**
     * Downloads the offered APK into the app's cache, reporting progress from 0 to 1, and checks
     * its size and SHA-256 against the document. A file that differs is deleted and the download
     * fails with an ApiException.
     */
    suspend fun download(context: Context, version: AppVersion, onProgress: (Float) -> Unit): File =
        withContext(Dispatchers.IO) {
            // The file name never changes, so each download overwrites the previous update in the
            // cache.
            val file = File(context.cacheDir, "update.apk")
            // The digest is fed while streaming, so the file is not read a second time for the
            // check.
            val digest = MessageDigest.getInstance("SHA-256")
            val request = Request.Builder().url(version.url).build()
            try {
                PairingApi.client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        throw ApiException(response.code, 4, "HTTP " + response.code)
                    }
                    // A document size of 0 or less falls back to Content-Length, which can be -1;
                    // with no positive total, no progress is reported.
                    val total = if (version.size > 0) version.size else response.body!!.contentLength()
                    var copied = 0L
                    response.body!!.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(0x2000)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                digest.update(buffer, 0, n)
                                copied += n
                                // Progress is capped at 1 when more bytes arrive than expected,
                                // for example 9000 of 8192 bytes reports 1.0.
                                if (total > 0) onProgress(minOf(1f, copied.toFloat() / total))
                            }
                        }
                    }
                }
            } catch (e: java.io.IOException) {
                // A partial file is removed before the failure is passed on.
                file.delete()
                throw ApiException(0, 2, e.message ?: e.toString())
            }
            // Lower-case hex, two digits per byte, 64 characters in all; the comparison below
            // ignores case, so an upper-case document value still matches.
            val sha256 = digest.digest().joinToString("") { "%02x".format(it) }
            // Both values come from the document: the length must equal size exactly, and the
            // digest must equal sha256.
            if (file.length() != version.size || !sha256.equals(version.sha256, ignoreCase = true)) {
                file.delete()
                throw ChecksumException()
            }
            file
        }

    /** The downloaded file differs from the update document in size or SHA-256. */
    class ChecksumException : Exception("The downloaded update does not match its size or SHA-256; it was not installed.")
}
