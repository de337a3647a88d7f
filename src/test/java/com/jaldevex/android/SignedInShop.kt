package com.jaldevex.android

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import stubs.cloud.ShopStore

/**
 * The app from MainActivity with the owner of "Rahim Telecom" signed in (the shop seeded in the
 * stand-in store, as ShellTest does), and the taps and typing the job tests make.
 */
class SignedInShop(private val compose: ComposeTestRule) : AutoCloseable {
    val under = AppUnderTest(compose)
    val store get() = under.server.store
    val shop: ShopStore.Shop

    init {
        store.signUp(buildJsonObject {
            put("businessName", "Rahim Telecom"); put("address", "rahim-telecom"); put("ownerName", "Rahim")
            put("phone", "01711000000"); put("username", "rahim"); put("password", "secret-123"); put("businessType", "mobile")
        })
        shop = store.shops.getValue("rahim-telecom")
        under.launch()
        runBlocking { under.session.completeEmailSignIn("rahim-telecom", "rahim", "secret-123") }
        waitFor(hasTestTag("tab-more"))
    }

    /** Opens a More-menu destination by its route, from the tab or from the screen another one opened. */
    fun more(route: String) {
        if (compose.onAllNodes(hasTestTag("sign-out")).fetchSemanticsNodes().isEmpty()) tap("tab-more")
        tap("more-$route")
    }

    /** The phone's back button. */
    fun back() = under.scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }

    private fun present(matcher: SemanticsMatcher) = compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Waits for a node; lazy lists make their lower rows only once scrolled to, so each list is scrolled to it. */
    fun waitFor(matcher: SemanticsMatcher) = try {
        compose.waitUntil(AppUnderTest.WAIT_MILLIS) {
            present(matcher) || compose.onAllNodes(hasScrollAction()).run {
                fetchSemanticsNodes().indices.forEach { runCatching { get(it).performScrollToNode(matcher) } }
                present(matcher)
            }
        }
    } catch (e: ComposeTimeoutException) {
        val shown = compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        throw AssertionError("No ${matcher.description} on the screen, which shows $shown", e)
    }

    /** Waits until the stand-in store holds what a job saved (the app calls it off the main thread). */
    fun until(stored: () -> Boolean) = compose.waitUntil(AppUnderTest.WAIT_MILLIS, stored)

    /** Waits for [text] anywhere on the screen (part of a text will do). */
    fun shows(text: String) = waitFor(hasText(text, substring = true))

    fun tap(tag: String) = node(hasTestTag(tag)).performClick()

    fun tapText(text: String) = node(hasText(text)).performClick()

    /** Replaces what the field [tag] holds by [text]. */
    fun type(tag: String, text: String) = node(hasTestTag(tag)).apply { performTextClearance() }.performTextInput(text)

    private fun node(matcher: SemanticsMatcher) = run {
        waitFor(matcher)
        compose.onAllNodes(matcher).onFirst().apply { runCatching { performScrollTo() } }
    }

    /** Ends on the home tab: a route screen left open at the close kept the next test class's compose from idling. */
    override fun close() {
        runCatching { tap("tab-home"); compose.waitForIdle() }
        under.close()
    }
}
