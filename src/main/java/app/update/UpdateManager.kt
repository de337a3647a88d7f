/*
 * Keeps one shared update state and moves it through two flows. checkForUpdate fetches the release
 * manifest, records the check time and decides whether an update is none, optional or required.
 * downloadAndInstall needs a release from an earlier check, then downloads, verifies and hands the
 * APK to a package installer session. Both flows write only through state, and callers observe
 * stateStore. Failures become messages or a Failed phase, while cancellations undo the flags they
 * set and are rethrown.
 */
package app.update

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.Signature
import android.os.Build
import android.util.Log
import a5.ScopeAdapter
import app.auth2.AppRelease
import app.auth2.RequirementLevel
import app.ui.ScreenCallbacks
import com.jaldevex.android.update.UpdateResultReceiver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import app.data.SettingsStore
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/**
 * Checks for app updates, downloads, verifies and installs them, and holds the
 * update state.
 */
object UpdateManager {
    /**
     * Starts with no release, RequirementLevel.NONE and UpdatePhase.Idle; the rest of this object
     * changes it only through update with copy, so each writer starts from the latest value.
     */
    @JvmField val state = d5.Y_2(UpdateState2(null, RequirementLevel.NONE, UpdatePhase.Idle, false, null, 0))

    /**
     * Read-only view for observers, such as StartupUpdateCheck's test for an already known
     * required update.
     */
    @JvmField val stateStore: StateFlow<UpdateState2> = state.asStateFlow()

    /** The `dev_server` setting, read at each check: update requests go there with the update host's name in the Host header. */
    @Volatile private var devServer: okhttp3.HttpUrl? = null

    /**
     * Built on first use. The interceptor reads devServer on each request, so a changed setting
     * takes effect without rebuilding the client.
     */
    @JvmField val httpClient = lazy {
        HttpClient(okhttp3.OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val server = devServer ?: return@addInterceptor chain.proceed(request)
            val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
            // Sends the request to the dev server's scheme, host and port but keeps the original
            // host in the Host header, then puts the original request back on the response so
            // callers see the URL they asked for.
            chain.proceed(request.newBuilder().url(url).header("Host", request.url.host).build()).newBuilder().request(request).build()
        })
    }

    /** Deletes the rejected download and fails with [message]. */
    @JvmStatic @JvmName("deleteAndThrow")
    fun rejectDownload(file: File, message: String): Nothing {
        // The delete result is ignored; error throws IllegalStateException, and if that happens
        // inside downloadAndInstall its message becomes the Failed text.
        file.delete()
        error(message)
    }

    /** SHA-256 digests (hex) of the certificates that signed the package. */
    @Suppress("DEPRECATION")
    @JvmStatic @JvmName("getSignatureDigests")
    fun signingCertificateDigests(info: PackageInfo): Set<String> {
        // API 28 and up reads apkContentsSigners from signingInfo, older releases the deprecated
        // signatures; a missing value on either path yields an empty set.
        val signers: Array<Signature> = (
            if (Build.VERSION.SDK_INT >= 28) {
                info.signingInfo?.apkContentsSigners
            } else {
                info.signatures
            }
        ) ?: emptyArray()
        // Each digest is 64 lowercase hex characters, two per byte; identical certificates
        // collapse into one set entry.
        return signers.map { signature ->
            MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
                .joinToString("") { "%02x".format(it) }
        }.toSet()
    }

    suspend fun checkForUpdate(context: Context, manual: Boolean) {
        // Returns at once while another check still has checking set.
        if (state.value.checking) return
        state.update {
            // A manual check resets dismissedCode to 0; an automatic one keeps it.
            it.copy(
                checking = true,
                message = null,
                dismissedCode = if (manual) 0 else it.dismissedCode,
            )
        }

        try {
            // A setting that does not parse as an HTTP URL leaves devServer null, and the
            // interceptor then passes requests through unchanged.
            devServer = (SettingsStore(context.applicationContext as Application).devServerFlow.first() as String).trim().toHttpUrlOrNull()
            val release = withContext(Dispatchers.IO) { fetchLatestManifest() }
            // versionCode of this build
            val installed = 20
            // Stored only after the fetch returns, a null result included; StartupUpdateCheck
            // reads this time for its six-hour window, so a fetch that throws does not start that
            // window.
            context.getSharedPreferences("nextpos-updates", Context.MODE_PRIVATE).edit()
                .putLong("last_check", System.currentTimeMillis()).apply()

            // With installed at 20: versionCode 25 with minVersionCode 22 gives REQUIRED, since 20
            // < 22; minVersionCode 18 gives OPTIONAL; versionCode 20 gives NONE.
            val need = when {
                release == null -> RequirementLevel.NONE
                release.versionCode <= installed -> RequirementLevel.NONE
                installed < release.minVersionCode -> RequirementLevel.REQUIRED
                else -> RequirementLevel.OPTIONAL
            }

            state.update { updateState ->
                updateState.copy(
                    release = release,
                    need = need,
                    checking = false,
                    message = when {
                        release == null -> "Could not read the update information. Try again later."
                        need == RequirementLevel.NONE -> "You have the latest version."
                        else -> "Version ${release.versionName} is available."
                    },
                )
            }
        } catch (error: CancellationException) {
            // Clear the checking flag, then pass the cancellation on.
            state.update { updateState -> updateState.copy(checking = false) }
            throw error
        } catch (error: Exception) {
            // An automatic check keeps the previous message, so a background failure stays silent;
            // a manual one replaces it.
            Log.w("AcmeUpdate", "Update check failed", error)
            state.update {
                it.copy(
                    checking = false,
                    message = if (manual) "Could not check for updates. Check the internet connection." else it.message,
                )
            }
        }
    }

    suspend fun downloadAndInstall(context: Context) {
        val snapshot = state.value
        // Without a release from an earlier check there is nothing to install, and state is left
        // as it was.
        val manifest = snapshot.release ?: return
        val appContext = context.applicationContext

        // Without permission to request package installs, only the phase changes and nothing is
        // downloaded.
        if (!appContext.packageManager.canRequestPackageInstalls()) {
            state.update { it.copy(phase = UpdatePhase.NeedsInstallPermission) }
            return
        }

        try {
            state.update { it.copy(phase = UpdatePhase.Downloading(0f)) }
            val apk = withContext(Dispatchers.IO) {
                // The progress callback runs on the IO dispatcher and updates state from there.
                downloadApk(manifest, appContext) { progress ->
                    state.update { it.copy(phase = UpdatePhase.Downloading(progress)) }
                }
            }
            // Verification comes before the Installing phase, so a rejected file never reaches
            // installApk.
            withContext(Dispatchers.IO) { verifyDownload(manifest, apk, appContext) }
            state.update { it.copy(phase = UpdatePhase.Installing) }
            // Returns once the session is committed; the installer's outcome arrives later as a
            // broadcast to UpdateResultReceiver.
            withContext(Dispatchers.IO) { installApk(appContext, apk) }
        } catch (error: CancellationException) {
            // Clears a Downloading or Installing phase so it is not left showing, then rethrows so
            // the cancellation reaches the caller.
            state.update { it.copy(phase = UpdatePhase.Idle) }
            throw error
        } catch (error: Exception) {
            Log.w("AcmeUpdate", "Update failed", error)
            // The exception message, such as one from rejectDownload, becomes the failure text;
            // the fallback covers exceptions without a message.
            state.update {
                it.copy(
                    phase = UpdatePhase.Failed(
                        error.message ?: "The update failed. Try again.",
                    ),
                )
            }
        }
    }

    @JvmStatic
    fun resetStatus() {
        // A required update cannot be dismissed, so its state is returned unchanged; otherwise the
        // phase goes back to Idle and dismissedCode records the release's versionCode, or 0
        // without a release.
        state.update { updateState ->
            if (updateState.need == RequirementLevel.REQUIRED) updateState
            else updateState.copy(
                phase = UpdatePhase.Idle,
                dismissedCode = updateState.release?.versionCode ?: 0,
            )
        }
    }

    /** Writes the APK into a package installer session and commits it. */
    fun installApk(context: Context, apk: File) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(context.packageName)
        // The declared session size is the file length, the same value passed to openWrite below.
        params.setSize(apk.length())
        val sessionId = installer.createSession(params)
        try {
            installer.openSession(sessionId).use { session ->
                session.openWrite("acme.apk", 0L, apk.length()).use { output ->
                    FileInputStream(apk).use { input -> input.copyTo(output) }
                    // fsync forces the written bytes to storage before the session is committed.
                    session.fsync(output)
                }
                // From API 31 a PendingIntent must declare mutability; a mutable one lets the
                // installer add its status extras to the broadcast.
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                    (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
                // Using sessionId as the request code gives each session its own PendingIntent, so
                // FLAG_UPDATE_CURRENT does not overwrite another session's.
                val pendingIntent = PendingIntent.getBroadcast(
                    context,
                    sessionId,
                    Intent(context, UpdateResultReceiver::class.java),
                    flags,
                )
                session.commit(pendingIntent.intentSender)
            }
        } catch (error: Exception) {
            // Abandoning frees the session created above; the original error is then rethrown to
            // downloadAndInstall, which turns it into a Failed phase.
            installer.abandonSession(sessionId)
            throw error
        }
    }

    /** Reads latest.json from the update host (FetchLatestManifest); null when it holds no release. */
    private suspend fun fetchLatestManifest(): AppRelease? = runJob(FetchLatestManifest(2, null))

    /** Downloads the release's APK into the cache (DownloadApkJob), reporting progress from 0 to 1. */
    private suspend fun downloadApk(release: AppRelease, context: Context, onProgress: (Float) -> Unit): File =
        runJob(DownloadApkJob(release, context, ScreenCallbacks(onProgress), null))

    /** Checks the downloaded APK's size, checksum, package, version and signer (UpdateVerifier). */
    private suspend fun verifyDownload(release: AppRelease, apk: File, context: Context) {
        runJob<Unit>(UpdateVerifier(release, apk, context, null))
    }

    /** Runs one of the Java update jobs (a suspend lambda on a coroutine scope) and returns its result. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> runJob(job: Any): T = coroutineScope {
        (job as suspend (CoroutineScope) -> T).invoke(ScopeAdapter(this))
    }
}
