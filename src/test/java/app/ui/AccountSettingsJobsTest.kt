package app.ui

import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.jaldevex.android.SignedInShop
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo
import stubs.cloud.account
import stubs.cloud.updates

/** Jobs 16-18 from the shop settings screen and 21 from the More tab, against the stand-in cloud API and update host. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AccountSettingsJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Test
    fun smsGatewaySavedTestSmsLoggedAndQuotaShown() = SignedInShop(compose).use { shop ->
        shop.more("shop-settings")
        shop.tap("sms-enabled")
        // The switch saves at once (SmsGatewaySettingsToggle); the gateway fields go with the save button.
        shop.until { shop.shop.account().smsSettings["enabled"]?.jsonPrimitive?.content == "true" }
        shop.type("sms-endpointUrl", "https://sms.example/send")
        shop.type("sms-senderId", "RAHIMTEL")
        shop.tap("save-sms")
        shop.shows("SMS settings saved")
        shop.until { shop.shop.account().smsSettings["endpointUrl"]?.jsonPrimitive?.content == "https://sms.example/send" }
        val saved = shop.shop.account().smsSettings
        assertEquals("https://sms.example/send", saved.getValue("endpointUrl").jsonPrimitive.content)
        assertEquals("true", saved.getValue("enabled").jsonPrimitive.content)
        shop.type("sms-test-phone", "01911222333")
        shop.tap("sms-send-test")
        shop.shows("01911222333 · SENT")
        shop.shows("Sent this month: 1 of 50 · sender RAHIMTEL")
        assertEquals(1, shop.shop.account().smsLog.size)
    }

    @Test
    fun emailProviderSwitchedAndGmailLinkOpened() = SignedInShop(compose).use { shop ->
        shop.more("shop-settings")
        shop.tap("email-gmail")
        shop.shows("From: rahim-telecom@gmail.example")
        assertEquals("gmail", shop.shop.account().emailMode)
        shop.tap("email-connect-gmail")
        shop.until { shop.shop.account().gmailLinks.isNotEmpty() }
        val opened = shop.until { shadowOf(app).peekNextStartedActivity() != null }.let { shadowOf(app).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://app.shopcloud.example/api/cloud/email/gmail/start?shop=rahim-telecom&state=" + shop.shop.account().gmailLinks.single(), opened.dataString)
    }

    @Test
    fun trialShownAndChoosePlanOpensThePortal() = SignedInShop(compose).use { shop ->
        shop.tap("tab-more")
        shop.shows("Free trial · Free trial until")
        shop.tap("subscription-portal")
        val opened = shop.until { shadowOf(app).peekNextStartedActivity() != null }.let { shadowOf(app).nextStartedActivity }
        assertEquals("https://app.shopcloud.example/billing/rahim-telecom?status=trial", opened.dataString)
    }

    @Test
    fun endedTrialOffersRenewal() = SignedInShop(compose).use { shop ->
        shop.store.today = { java.time.LocalDate.now().plusDays(30) }
        shop.tap("tab-more")
        shop.shows("Ended ")
        shop.tapText("Renew now")
        val opened = shop.until { shadowOf(app).peekNextStartedActivity() != null }.let { shadowOf(app).nextStartedActivity }
        assertEquals("https://app.shopcloud.example/billing/rahim-telecom?status=ended", opened.dataString)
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
