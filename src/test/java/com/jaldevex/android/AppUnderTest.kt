package com.jaldevex.android

import android.app.Activity
import android.app.Application
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.getNextPosStore
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import stubs.cloud.CloudStubServer
import stubs.cloud.ShopStore

/**
 * The app started as the README's start command starts it: the stand-in cloud API (stubs/) on a
 * free port, the `dev_server` setting pointed at it, then MainActivity, waited on until the session
 * knows whether someone is signed in. Shared by LaunchApp and the job tests.
 */
class AppUnderTest(private val compose: ComposeTestRule) : AutoCloseable {
    val server: CloudStubServer = CloudStubServer().start()
    val app: Application = ApplicationProvider.getApplicationContext()
    lateinit var scenario: ActivityScenario<Activity>

    /** The session view model MainActivity provides (the application's container). */
    val session get() = (app as NextPosApp).container

    fun launch(): AppUnderTest = apply {
        // The app sends every request to the dev_server address, with the shop's host name.
        runBlocking { app.getNextPosStore().edit { it[stringPreferencesKey("dev_server")] = server.url } }
        scenario = ActivityScenario.launch(mainActivity())
        // The session shows a progress indicator until it knows whether someone is signed in.
        compose.waitUntil(WAIT_MILLIS) {
            compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty()
        }
        compose.waitForIdle()
    }

    /** Seeds the shop "Rahim Telecom" with its owner in the stub store and signs him in, to the tabs. */
    fun signedInShop(): ShopStore.Shop {
        server.store.signUp(buildJsonObject {
            put("businessName", "Rahim Telecom"); put("address", "rahim-telecom"); put("ownerName", "Rahim")
            put("phone", "01711000000"); put("username", "rahim"); put("password", "secret-123"); put("businessType", "mobile")
        })
        runBlocking { session.completeEmailSignIn("rahim-telecom", "rahim", "secret-123") }
        waitFor(hasTestTag("tab-more"))
        return server.store.shops.getValue("rahim-telecom")
    }

    /** Waits for the first node [matcher] finds; fails with the texts on the screen. */
    fun waitFor(matcher: SemanticsMatcher) = try {
        compose.waitUntil(WAIT_MILLIS) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(matcher).onFirst()
    } catch (e: ComposeTimeoutException) {
        val shown = compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        throw AssertionError("No ${matcher.description} on the screen, which shows $shown", e)
    }

    fun tap(tag: String) = waitFor(hasTestTag(tag)).apply { runCatching { performScrollTo() } }.performClick()

    fun tapText(text: String) = waitFor(hasText(text)).apply { runCatching { performScrollTo() } }.performClick()

    fun type(tag: String, text: String) = waitFor(hasTestTag(tag)).apply { runCatching { performScrollTo() } }.performTextInput(text)

    /** The system back button. */
    fun back() {
        scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }

    /** Opens a row of the More tab. */
    fun more(route: String) {
        tap("tab-more")
        // The menu may compose again while its rows load; scroll once it stands still.
        val row = SemanticsMatcher("a More row") { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null }?.startsWith("more-") == true }
        val menu = hasScrollToNodeAction() and hasAnyDescendant(row)
        waitFor(menu)
        for (attempt in 1..20) if (runCatching { compose.onNode(menu).performScrollToNode(hasTestTag("more-$route")) }.isSuccess) break else compose.waitForIdle()
        tap("more-$route")
    }

    override fun close() {
        if (::scenario.isInitialized) scenario.close()
        server.close()
    }

    companion object {
        const val WAIT_MILLIS = 30_000L

        @Suppress("UNCHECKED_CAST")
        fun mainActivity(): Class<Activity> = MainActivity::class.java as Class<Activity>
    }
}
