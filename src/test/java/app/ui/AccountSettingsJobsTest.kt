package app.ui

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ApplicationProvider
import com.jaldevex.android.SignedInShop
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.cloud.account

/**
 * Jobs 16-18 from the shop settings screen and the More tab, against the stand-in cloud API (job 21, the app update:
 * AppUpdateJobsTest). No screen-size qualifier: a dialog holding a text field never lets Compose idle under one
 * (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Test
    fun smsGatewaySavedTestSmsLoggedAndQuotaShown() = SignedInShop(compose).use { shop ->
        shop.openSectionRow(compose, "Company, invoice and SMS")
        // The first commit's SMS card: its "Customer SMS" switch saves at once (SmsGatewaySettingsToggle); the
        // gateway fields go with the save button.
        shop.tapText("Customer SMS")
        shop.until { shop.shop.account().smsSettings["enabled"]?.jsonPrimitive?.content == "true" }
        // The card shows the switch on once the settings have loaded again.
        shop.waitFor(isOn() and (hasText("Customer SMS") or hasAnyDescendant(hasText("Customer SMS"))))
        shop.type("sms-endpointUrl", "https://sms.example/send")
        shop.type("sms-senderId", "RAHIMTEL")
        shop.tap("save-sms")
        shop.shows("SMS settings saved")
        shop.until { shop.shop.account().smsSettings["endpointUrl"]?.jsonPrimitive?.content == "https://sms.example/send" }
        val saved = shop.shop.account().smsSettings
        assertEquals("https://sms.example/send", saved.getValue("endpointUrl").jsonPrimitive.content)
        assertEquals("true", saved.getValue("enabled").jsonPrimitive.content)
        // The card's "Send a test SMS" opens the first commit's form (ReceiptDetailsContent 1) and send button
        // (content.ScreenContent 2), which stays off until a number and a message are typed.
        shop.tapText("Send a test SMS")
        val send = { compose.onAllNodes(hasText("Send a test SMS") and hasClickAction()).onLast() }
        shop.waitFor(labelled("Message")).performTextInput("Test from the shop")
        send().assertIsNotEnabled()
        shop.waitFor(labelled("Mobile number")).performTextInput("01911222333")
        send().performClick()
        shop.shows("Sent to 01911222333")
        shop.tapText("Close")
        shop.shows("01911222333 · SENT")
        // The sender's card (ReportCardRenderer 13), loaded again after the test SMS.
        shop.shows("Sent by Tillwise SMS (RAHIMTEL)")
        shop.shows("1 of 50 free SMS used this month")
        assertEquals(1, shop.shop.account().smsLog.size)
    }

    @Test
    fun emailProviderSwitchedAndGmailLinkOpened() = SignedInShop(compose).use { shop ->
        shop.openSectionRow(compose, "Company, invoice and SMS")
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
}

/** Opens the More tab's row [text] of the first commit's "Shop and app" section (its rows carry no tag), below the menu's rows. */
internal fun SignedInShop.openSectionRow(compose: ComposeTestRule, text: String) {
    tap("tab-more")
    waitFor(hasScrollToIndexAction())
    val list = compose.onAllNodes(hasScrollToIndexAction()).onFirst()
    var index = 0
    while (compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() && runCatching { list.performScrollToIndex(index++) }.isSuccess) Unit
    tapText(text)
}

/** A text field with the label [label] (the first commit's fields carry no tag). */
internal fun labelled(label: String) = hasSetTextAction() and (hasText(label) or hasAnyDescendant(hasText(label)))
