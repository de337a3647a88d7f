package app.ui

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.test.core.app.ApplicationProvider
import app.auth2.RequirementLevel
import app.update.UpdateManager
import app.update.UpdatePhase
import app.update.UpdateState2
import com.jaldevex.android.SignedInShop
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo
import stubs.cloud.updates

/**
 * Job 21, the app update, from the More tab's check against the stand-in update host: a newer release
 * is offered by the first commit's update prompt (UpdateDialogs). No screen-size qualifier: an
 * AlertDialog under one never lets Compose idle (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /** UpdateManager is an object: the release an earlier test of this JVM was offered is still in it. */
    @Before
    fun noReleaseKnown() {
        UpdateManager.state.value = UpdateState2(null, RequirementLevel.NONE, UpdatePhase.Idle, false, null, 0)
    }

    @Test
    fun updateCheckSaysUpToDateThenOffersANewerRelease() = SignedInShop(compose).use { shop ->
        val updates = shop.store.updates()
        updates.publish("1.9.0", 20, "same build".encodeToByteArray())
        shop.tap("tab-more")
        shop.tap("update-check")
        shop.shows("You have the latest version.")
        updates.publish("2.0.0", 21, "newer build".encodeToByteArray())
        shop.tap("update-check")
        shop.shows("Version 2.0.0 is available.")
        shop.shows("ShopTill 2.0.0 is ready")
    }

    @Test
    fun downloadWithAWrongChecksumIsRefused() = SignedInShop(compose).use { shop ->
        val updates = shop.store.updates()
        updates.publish("2.0.0", 21, "newer build".encodeToByteArray())
        // The file on the host was replaced after latest.json was published with its checksum.
        updates.files[updates.fileName(21)] = "newer bui1d".encodeToByteArray()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shop.tap("tab-more")
        shop.tap("update-check")
        shop.tap("update-now")
        shop.shows("The download is damaged. Try again.")
        shop.shows("Try again")
    }

    @Test
    fun newerReleaseInstalledThroughThePackageInstaller() = SignedInShop(compose).use { shop ->
        val apk = "newer build".encodeToByteArray()
        shop.store.updates().publish("2.0.0", 21, apk)
        // What Android's package parser reads from the download, and this app's own signer (Robolectric's shadow holds both).
        val signer = Signature("0a0b0c")
        fun signedBy() = SigningInfo().also { Shadow.extract<ShadowSigningInfo>(it).setSignatures(arrayOf(signer)) }
        val packageManager = shadowOf(app.packageManager)
        packageManager.setCanRequestPackageInstalls(true)
        packageManager.getInternalMutablePackageInfo(app.packageName).signingInfo = signedBy()
        packageManager.setPackageArchiveInfo(java.io.File(app.cacheDir, "updates/SampleApp-Android-21.apk").absolutePath, PackageInfo().apply {
            packageName = app.packageName; longVersionCode = 21; signingInfo = signedBy()
        })
        shop.tap("tab-more")
        shop.tap("update-check")
        shop.tap("update-now")
        // The APK went into a package installer session for this app, which was committed: Robolectric's
        // shadow answers a commit at once through the session's status intent (with no EXTRA_STATUS in it).
        val installer = app.packageManager.packageInstaller
        shop.until { installer.allSessions.isNotEmpty() }
        val session = installer.allSessions.single()
        assertEquals(app.packageName, session.appPackageName)
        shop.shows("Android did not install the update.")
    }
}
