package com.jaldevex.android

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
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
    val compose = SignedInShop.composeRule()

    @Test
    fun launch() {
        SignedInShop(compose, signIn = false).launch().use { app ->
            app.scenario.onActivity { activity -> screenshot(activity, File(System.getProperty("screenshot", "target/screenshot.png"))) }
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
}
