package app.auth

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsProperties
import com.jaldevex.core.model.Branch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.net.HttpURLConnection
import java.net.URL
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.Preferences
import app.ui.labelled
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.jaldevex.android.SignedInShop
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.android.NextPosApp
import com.jaldevex.android.SessionState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.foundation.layout.Column
import screens.SetupRequiredScreen
import screens.SignedOutScreen

/**
 * The account jobs from the app's start, typed and tapped against the stand-in cloud API. No screen-size qualifier: a
 * dialog holding a text field never lets Compose idle under one (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()
    private val under = SignedInShop(compose, signIn = false)
    private val server get() = under.server
    private val app get() = under.app as NextPosApp

    @Before
    fun pointAtStub() {
        runBlocking { Preferences(app).setDevServer(server.url) }
        shop("rahim-telecom", "Rahim Telecom", "01711000000", "rahim")
    }

    @After
    fun stop() = under.close()

    private fun shop(address: String, name: String, phone: String, username: String, password: String = "secret-123") =
        server.store.signUp(buildJsonObject {
            put("businessName", name); put("address", address); put("ownerName", "Owner of $name"); put("phone", phone)
            put("username", username); put("password", password)
        })

    /** MainActivity as the start command runs it. */
    private fun launch(): AutoCloseable = under.launch().scenario

    /** The app's sign-in link, as the browser hands it to the app. */
    private fun openLink(link: String) {
        ActivityScenario.launch<Activity>(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, SignedInShop.mainActivity()))
    }

    /** The More tab, down to [row] (the account rows and the first commit's "Shop and app" section follow the menu's rows). */
    private fun openAccountRows(row: SemanticsMatcher = hasTestTag("account-remember")) {
        tap("tab-more")
        scrollTo(row)
    }

    /** Scrolls the screen's lazy list item by item until [row] is composed. */
    private fun scrollTo(row: SemanticsMatcher) {
        waitFor(hasScrollToIndexAction())
        val list = compose.onAllNodes(hasScrollToIndexAction()).onFirst()
        var index = 0
        while (compose.onAllNodes(row).fetchSemanticsNodes().isEmpty() && runCatching { list.performScrollToIndex(index++) }.isSuccess) Unit
    }

    private fun waitFor(matcher: SemanticsMatcher) = try {
        compose.waitUntil(SignedInShop.WAIT_MILLIS) { ShadowLooper.idleMainLooper(); compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: ComposeTimeoutException) {
        val shown = compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        throw AssertionError("No ${matcher.description} on the screen, which shows $shown", e)
    }

    private fun type(tag: String, text: String) {
        waitFor(hasTestTag(tag))
        compose.onNodeWithTag(tag).apply { runCatching { performScrollTo() } }.performTextInput(text)
    }

    private fun tap(tag: String) {
        waitFor(hasTestTag(tag))
        compose.onNodeWithTag(tag).apply { runCatching { performScrollTo() } }.performClick()
    }

    private fun signIn(login: String, password: String) {
        waitFor(hasTestTag("login"))
        type("login", login)
        type("password", password)
        tap("sign-in")
    }

    /** Ends this "process" and starts the app again, as after the phone restarts it. */
    private fun restart(): AutoCloseable {
        app.container = AuthViewModel(app)
        return launch()
    }

    /** The shop's home tab, with its branch (the head office carries the shop's name). */
    private fun signedIn(shop: String) {
        waitFor(hasTestTag("tab-home"))
        waitFor(hasText(shop))
    }

    /** Sends the code to [phone] and types the code the development server answered. */
    private fun verifyPhone(phone: String, code: (String) -> String = { it }) {
        type("phone", phone)
        tap("send-code")
        waitFor(hasTestTag("dev-code"))
        val devCode = compose.onNodeWithTag("dev-code").fetchSemanticsNode().config[SemanticsProperties.Text].joinToString().substringAfter(": ")
        type("otp-code", code(devCode))
        tap("verify-code")
    }

    private val session get() = (app.container.uiStateFlow.value as SessionState.SignedIn).session

    @Test
    fun appStartRestoresSavedSession() {
        launch().use { signIn("rahim", "secret-123"); signedIn("Rahim Telecom") }
        restart().use { signedIn("Rahim Telecom") }
    }

    @Test
    fun centralSignInWithChooserAndShopAddress() {
        shop("rahim-mobile", "Rahim Mobile", "01711000000", "rahim2")
        launch().use {
            signIn("01711000000", "secret-123")
            waitFor(hasText("Your number owns more than one business. Which one?"))
            // The chooser settles once the first request has ended: a card tapped while it still
            // runs was dropped (one request at a time), so the screen stayed on the chooser.
            waitFor(hasTestTag("sign-in") and isEnabled())
            tap("choice-rahim-mobile")
            signedIn("Rahim Mobile")
            // The login kept for the admin screens is the number signed in with, never the password
            assertEquals("01711000000", app.container.pendingEmailAdmin)
            runBlocking { app.container.signOut() }
            // The shop-level login, with the shop's address typed as a URL
            waitFor(hasTestTag("login"))
            tap("use-shop-address")
            type("shop-address", "https://rahim-telecom.storefront.example/")
            signIn("rahim", "secret-123")
            signedIn("Rahim Telecom")
        }
    }

    @Test
    fun googleSignInCompletesFromTheAppLink() {
        server.store.googleLogin = "rahim"
        launch().use {
            waitFor(hasTestTag("google"))
            tap("google")
            compose.waitUntil(SignedInShop.WAIT_MILLIS) { ShadowLooper.idleMainLooper(); shadowOf(app).peekNextStartedActivity() != null }
            // The browser opens the start URL; the provider sends it back to the app's link
            val start = URL(shadowOf(app).nextStartedActivity.dataString).openConnection() as HttpURLConnection
            start.instanceFollowRedirects = false
            val link = start.getHeaderField("Location")
            assertTrue(link, link.startsWith("nextpos://auth?business=rahim-telecom&token="))
            openLink(link)
            signedIn("Rahim Telecom")
        }
    }

    @Test
    fun trustedDeviceSignsInSilentlyUntilForgotten() {
        launch().use {
            signIn("rahim", "secret-123")
            signedIn("Rahim Telecom")
            openAccountRows()
            tap("account-remember")
            waitFor(hasTestTag("device-trusted"))
        }
        server.store.endSessions()
        restart().use {
            signedIn("Rahim Telecom")
            // With the app lock on, the More tab's sign-out (its confirm runs signOutTemporarily) keeps the device
            // trusted and the account remembered.
            runBlocking { app.container.appLock.setLockOn(true) }
            signOutFromMore()
            waitFor(hasText("Welcome back, Owner of Rahim Telecom"))
            assertEquals(1, server.store.devices.size)
            type("password", "secret-123")
            tap("sign-in")
            signedIn("Rahim Telecom")
            // With the app lock off, the same sign-out forgets the device.
            runBlocking { app.container.appLock.setLockOn(false) }
            signOutFromMore()
            waitFor(hasTestTag("login"))
        }
        assertTrue(server.store.devices.isEmpty())
        restart().use { waitFor(hasTestTag("login")) }
    }

    /** The More tab's "Sign out" row (the first commit's "Shop and app" section) and its confirm. */
    private fun signOutFromMore() {
        openAccountRows(hasTestTag("sign-out"))
        tap("sign-out")
        waitFor(hasText("Sign out") and hasAnyAncestor(isDialog()))
        compose.onNode(hasText("Sign out") and hasAnyAncestor(isDialog())).performClick()
    }

    @Test
    fun signUpWithVerifiedPhone() {
        launch().use {
            waitFor(hasTestTag("sign-up"))
            tap("sign-up")
            verifyPhone("01812000000")
            waitFor(hasTestTag("phone-verified"))
            type("business-name", "Karim Electronics")
            tap("business-type-electronics")
            // The shop address follows the business name until it is typed.
            waitFor(hasText("karim-electronics.tillbox.example is free", substring = true))
            type("owner-name", "Karim")
            type("new-password", "karim-pass-1")
            tap("create-business")
            signedIn("Karim Electronics")
        }
        assertEquals("electronics", server.store.shops.getValue("karim-electronics").businessType)
    }

    @Test
    fun resetForgottenPasswordWithPhoneCodeThenChangeIt() {
        launch().use {
            waitFor(hasTestTag("forgot"))
            tap("forgot")
            verifyPhone("01711000000")
            waitFor(hasTestTag("reset-password"))
            type("reset-password", "new-secret-1")
            tap("save-password")
            waitFor(hasText("Password changed for Rahim Telecom. Sign in with your mobile number and the new password."))
            tap("reset-back")
            signIn("01711000000", "new-secret-1")
            signedIn("Rahim Telecom")
            // Change own password
            // The More screen's "Change password" settings row (first commit's MenuContent 2) has no tag.
            openAccountRows(hasText("Change password"))
            compose.onNodeWithText("Change password").apply { runCatching { performScrollTo() } }.performClick()
            waitFor(labelled("Current password"))
            compose.onNode(labelled("Current password")).performTextInput("new-secret-1")
            compose.onNode(labelled("New password")).performTextInput("newer-secret-2")
            compose.onNode(labelled("Repeat new password")).performTextInput("newer-secret-2")
            compose.onNode(hasText("Change") and hasAnyAncestor(isDialog())).performClick()
            waitFor(hasText("Password changed."))
        }
        assertEquals("newer-secret-2", server.store.shops.getValue("rahim-telecom").users.single().password)
    }

    @Test
    fun temporaryPasswordIsReplacedBeforeTheShopOpens() {
        val user = server.store.shops.getValue("rahim-telecom").users.single()
        user.mustChangePassword = true
        launch().use {
            signIn("01711000000", "secret-123")
            waitFor(hasText("Set your own password"))
            type("own-current", "secret-123")
            type("own-new", "short")
            type("own-repeat", "short")
            // A new password under 8 characters leaves the save button off.
            compose.onNodeWithTag("own-save").assertIsNotEnabled()
            compose.onNodeWithTag("own-new").performTextInput("-and-longer")
            compose.onNodeWithTag("own-repeat").performTextInput("-and-longer")
            tap("own-save")
            signedIn("Rahim Telecom")
        }
        assertEquals("short-and-longer", user.password)
        assertEquals(false, user.mustChangePassword)
    }

    @Test
    fun shopContextLoadsAndBranchSwitches() {
        server.store.shops.getValue("rahim-telecom").apply {
            branches["dhanmondi"] = "Dhanmondi"
            taxSettings = buildJsonObject { put("enabled", true); put("name", "VAT"); put("rate", 5.0); put("pricesIncludeTax", true) }
        }
        launch().use {
            signIn("rahim", "secret-123")
            signedIn("Rahim Telecom")
            assertEquals(5.0, session.tax.rate, 0.0)
            assertEquals(listOf("main", "dhanmondi"), session.branches.branches.map { (it as Branch).slug })
            openAccountRows(hasTestTag("switch-branch"))
            tap("switch-branch")
            waitFor(hasText("Dhanmondi") and hasAnyAncestor(hasTestTag("branch-sheet")))
            compose.onNode(hasText("Dhanmondi") and hasAnyAncestor(hasTestTag("branch-sheet"))).performClick()
            compose.waitUntil(SignedInShop.WAIT_MILLIS) { compose.onAllNodes(hasTestTag("branch-sheet")).fetchSemanticsNodes().isEmpty() }
            // The shell starts again for the new branch, on the home screen that names it.
            waitFor(hasText("Dhanmondi"))
        }
    }

    @Test
    fun setupScreenUntilTheShopIsReady() {
        val shop = server.store.shops.getValue("rahim-telecom")
        shop.setup["cashReady"] = false
        launch().use {
            signIn("rahim", "secret-123")
            waitFor(hasText("This shop's setup is not finished yet."))
            // The first commit's info row of each part: its name over "done" or "to do".
            waitFor(hasTestTag("setup-Cash register") and hasAnyDescendant(hasText("to do")))
            shop.setup["cashReady"] = true
            // On the default screen the column has no room left for "Check again" (it is laid out with no size), so
            // the test runs its click action rather than tapping where it isn't.
            waitFor(hasTestTag("setup-check"))
            compose.onNodeWithTag("setup-check").performSemanticsAction(SemanticsActions.OnClick)
            signedIn("Rahim Telecom")
        }
    }

    @Test
    fun errorMessagesForWrongPasswordEmptyFieldTakenAddressAndWrongCode() {
        launch().use {
            waitFor(hasTestTag("sign-in"))
            tap("sign-in")
            waitFor(hasText("Enter your mobile number or username and your password."))
            signIn("rahim", "wrong-pass")
            waitFor(hasText("Wrong login or password."))
            tap("sign-up")
            type("address", "rahim-telecom")
            waitFor(hasText("rahim-telecom.tillbox.example is taken", substring = true))
            // A taken address and no business name keep "Create my business" off.
            compose.onNodeWithTag("create-business").assertIsNotEnabled()
            waitFor(hasContentDescription("Back"))
            compose.onNodeWithContentDescription("Back").apply { runCatching { performScrollTo() } }.performClick()
            tap("forgot")
            verifyPhone("01711000000") { "000000" }
            waitFor(hasText("The code is wrong or has expired."))
        }
    }
}
