package com.jaldevex.android

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.getNextPosStore
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.cloud.CloudStubServer
import java.io.File

/**
 * The start command (README): runs MainActivity under Robolectric against the stand-in cloud API
 * (stubs/), waits for its first screen and writes a screenshot of it to -Dscreenshot=...
 * (default target/screenshot.png).
 * `mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false`
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class LaunchApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun launch() {
        CloudStubServer().start().use { server -> launchAgainst(server) }
    }

    private fun launchAgainst(server: CloudStubServer) {
        // The app sends every request to the dev_server address, with the shop's host name.
        val app = ApplicationProvider.getApplicationContext<Application>()
        runBlocking { app.getNextPosStore().edit { it[stringPreferencesKey("dev_server")] = server.url } }
        // By name: MainActivity comes into the build with the session view model it provides.
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName("com.jaldevex.android.MainActivity") as Class<Activity>
        ActivityScenario.launch(activityClass).use { scenario ->
            // The session shows a progress indicator until it knows whether someone is signed in.
            compose.waitUntil(WAIT_MILLIS) {
                compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate))
                    .fetchSemanticsNodes().isEmpty()
            }
            compose.waitForIdle()
            scenario.onActivity { activity -> screenshot(activity, File(System.getProperty("screenshot", "target/screenshot.png"))) }
        }
    }

    private fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private companion object {
        const val WAIT_MILLIS = 30_000L
    }
}
