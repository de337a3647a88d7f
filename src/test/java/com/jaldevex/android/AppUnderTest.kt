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
import kotlinx.coroutines.runBlocking
import stubs.cloud.CloudStubServer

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
