package com.jaldevex.android

import android.Manifest
import android.app.Activity
import android.app.Application
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.getNextPosStore
import android.bluetooth.BluetoothManager
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.cloud.CloudStubServer
import stubs.cloud.ShopStore
import stubs.device.PrintingBluetoothSocket

/**
 * The app as the README's start command starts it: the stand-in cloud API (stubs/) on a free port,
 * the `dev_server` setting pointed at it, then MainActivity, waited on until the session knows
 * whether someone is signed in; with [signIn], the owner of "Rahim Telecom" (the shop seeded in the
 * stand-in store) signed in, to the tabs. Also the taps and typing the job tests make.
 */
class SignedInShop(private val compose: ComposeTestRule, signIn: Boolean = true) : AutoCloseable {
    val server: CloudStubServer = CloudStubServer().start()
    val app: Application = ApplicationProvider.getApplicationContext()
    lateinit var scenario: ActivityScenario<Activity>
    val store get() = server.store
    lateinit var shop: ShopStore.Shop

    /** This same setup, under the name the job tests first called it by. */
    val under get() = this

    /** The session view model MainActivity provides (the application's container). */
    val session get() = (app as NextPosApp).container

    init {
        if (signIn) {
            seedShop()
            launch()
            signInOwner()
        }
    }

    fun launch(): SignedInShop = apply {
        // The app sends every request to the dev_server address, with the shop's host name.
        runBlocking { app.getNextPosStore().edit { it[stringPreferencesKey("dev_server")] = server.url } }
        // AndroidViewModelFactory.getInstance keeps the first Application it is given for the JVM's
        // life: a later test's till (CheckoutViewModel, an AndroidViewModel) was then made on an
        // earlier test's application and called with that session ("Login required").
        AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        scenario = ActivityScenario.launch(mainActivity())
        // The session shows a progress indicator until it knows whether someone is signed in.
        compose.waitUntil(WAIT_MILLIS) {
            compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty()
        }
        compose.waitForIdle()
    }

    /** Seeds the shop "Rahim Telecom" with its owner in the stub store and signs him in, to the tabs. */
    fun signedInShop(): ShopStore.Shop {
        seedShop()
        signInOwner()
        return shop
    }

    private fun seedShop() {
        store.signUp(buildJsonObject {
            put("businessName", "Rahim Telecom"); put("address", "rahim-telecom"); put("ownerName", "Rahim")
            put("phone", "01711000000"); put("username", "rahim"); put("password", "secret-123"); put("businessType", "mobile")
        })
        shop = store.shops.getValue("rahim-telecom")
    }

    private fun signInOwner() {
        runBlocking { session.completeEmailSignIn("rahim-telecom", "rahim", "secret-123") }
        waitFor(hasTestTag("tab-more"))
    }

    /** Opens a More-menu destination by its route, from the tab or from the screen another one opened. */
    fun more(route: String) {
        if (!present(hasTestTag("sign-out"))) tap("tab-more")
        tap("more-$route")
    }

    /** The phone's back button. */
    fun back() {
        scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }

    private fun present(matcher: SemanticsMatcher) = compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Waits for a node and gives the first; lazy lists make their lower rows only once scrolled to,
     * so each list is scrolled to it. Fails with the texts on the screen.
     */
    fun waitFor(matcher: SemanticsMatcher) = try {
        compose.waitUntil(WAIT_MILLIS) {
            ShadowLooper.idleMainLooper()
            present(matcher) || compose.onAllNodes(hasScrollAction()).run {
                fetchSemanticsNodes().indices.forEach { if (!present(matcher)) scrollTo(get(it), matcher) }
                present(matcher)
            }
        }
        compose.onAllNodes(matcher).onFirst()
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("No ${matcher.description} on the screen, which shows ${shownTexts()}", e)
    }

    /**
     * Scrolls [list] until [matcher]'s node is in the composition: a lazy list item by item by its
     * index (its semantic scroll-by, which `performScrollToNode` uses, spins for ever in LazyListState's
     * MutatorMutex under Robolectric), any other scrollable to the node.
     */
    private fun scrollTo(list: SemanticsNodeInteraction, matcher: SemanticsMatcher) {
        if (runCatching { SemanticsActions.ScrollToIndex in list.fetchSemanticsNode().config }.getOrDefault(false)) {
            var index = 0
            while (!present(matcher) && runCatching { list.performScrollToIndex(index++) }.isSuccess) Unit
        } else runCatching { list.performScrollToNode(matcher) }
    }

    /**
     * Waits until the stand-in store holds what a job saved (the app calls it off the main thread).
     * Both waits run what the main looper holds, where the composition's effects resume.
     */
    fun until(stored: () -> Boolean) = try {
        compose.waitUntil(WAIT_MILLIS) { ShadowLooper.idleMainLooper(); stored() }
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("The store never held it; the screen shows ${shownTexts()}", e)
    }

    private fun shownTexts() = compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }

    /** Waits for [text] anywhere on the screen (part of a text will do). */
    fun shows(text: String) {
        waitFor(hasText(text, substring = true))
    }

    /**
     * Prints through [print] on the `PrintingBluetoothSocket` shadow (the test registers it): with the
     * Bluetooth permission and adapter on, first with no receipt printer chosen (it waits for one and
     * nothing is sent), then with one set in the settings store, until [sent] shows; the text the
     * printer got.
     */
    fun printedText(sent: String, print: () -> Unit): String {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        PrintingBluetoothSocket.clear()
        print()
        shows("Choose a Bluetooth printer in More → Receipt printer.")
        assertEquals(0, PrintingBluetoothSocket.printed.size())
        runBlocking { app.getNextPosStore().edit { it[stringPreferencesKey("printer_address")] = "00:11:22:33:AA:BB" } }
        print()
        shows(sent)
        return PrintingBluetoothSocket.text()
    }

    fun tap(tag: String) = node(hasTestTag(tag)).performClick()

    fun tapText(text: String) = node(hasText(text)).performClick()

    /** Replaces what the field [tag] holds by [text]. */
    fun type(tag: String, text: String) = node(hasTestTag(tag)).apply { performTextClearance() }.performTextInput(text)

    private fun node(matcher: SemanticsMatcher) = waitFor(matcher).apply { runCatching { performScrollTo() } }

    /** Ends on the home tab: a route screen left open at the close kept the next test class's compose from idling. */
    override fun close() {
        if (::scenario.isInitialized) {
            if (runCatching { present(hasTestTag("tab-home")) }.getOrDefault(false)) runCatching { tap("tab-home"); compose.waitForIdle() }
            scenario.close()
        }
        server.close()
    }

    companion object {
        const val WAIT_MILLIS = 30_000L

        @Suppress("UNCHECKED_CAST")
        fun mainActivity(): Class<Activity> = MainActivity::class.java as Class<Activity>

        /**
         * The compose rule for the job tests, with the composition's effects on the main looper: the
         * test's own effect dispatcher is unconfined, so a screen's coroutine resumed on the HTTP
         * thread that answered it, and the navigation that followed threw there.
         */
        @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
        fun composeRule(): ComposeTestRule = createEmptyComposeRule(MainLooper)

        /**
         * Posts each resumption to the main looper. It keeps no clock of its own, so a delay waits
         * its real time (Robolectric's paused main looper would hold a delayed post for ever).
         */
        private object MainLooper : CoroutineDispatcher() {
            private val main = Handler(Looper.getMainLooper())

            override fun dispatch(context: CoroutineContext, block: Runnable) {
                main.post(block)
            }
        }
    }
}
