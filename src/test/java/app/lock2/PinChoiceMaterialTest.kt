/*
 * Composes a PIN card, a Hold button and a password field together under the light app theme, each
 * given a callback or state the test owns. The test then checks the controls twice: first that
 * their texts are displayed, saving a PNG of the window, and then that one click or text input on
 * each reaches its counter or state. The screenshot is taken before any input, so it shows the
 * empty field.
 */
package app.lock2

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.theme.AppTheme
import app.theme.AppThemeLocal
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The lock chooser's PIN choice as the first commit draws it (an OutlinedCard around ChoosePinContent 0,
 * LockChooserContent line 175), its Hold label in an OutlinedButton and a password field labelled by
 * LockTextContent, through the Material3 bridges in the app theme: the texts show, and the card, the
 * button and the field reach the callbacks they were given.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PinChoiceMaterialTest {
    /**
     * The rule launches a plain ComponentActivity, and screenshot() draws that activity's window.
     */
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun pinCardHoldButtonAndFieldDrawAndReachTheirCallbacks() {
        val colors = AppThemeLocal.defaultColors
        // The counters are plain locals captured by the lambdas, and each is expected to be
        // exactly 1 after one click, so a callback that fires twice fails the test.
        var pinChoices = 0
        var holds = 0
        // The field's value is held in state so that the typed text recomposes back into the field
        // and can be read by the final assertion.
        val password = mutableStateOf("")
        rule.setContent {
            AppTheme(darkTheme = false) {
                Column {
                    // This one wrapped composer is passed explicitly to all three calls below.
                    val composer = w0.n_2.wrap(currentComposer)
                    t0.A3_2.l(
                        { pinChoices++ }, null, false, null, null, null, null,
                        E0.f_2(-1776943277, ChoosePinContent(colors, 0), true), composer, 100663344, 252
                    )
                    t0.A3_2.j(
                        { holds++ }, null, false, null, null, null, null,
                        E0.f_2(1, ChoosePinContent(colors, 1), true), composer, 805306368, 508
                    )
                    t0.m3_2.a(
                        password.value, { value: String -> password.value = value }, null, false, false, null,
                        E0.f_2(2, LockTextContent.UNLOCK_WITH_PASSWORD, true), null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, composer, 0, 0, 8388540
                    )
                }
            }
        }

        // These matches are exact, so any change to the displayed wording fails here.
        rule.onNodeWithText("ShopTill PIN").assertIsDisplayed()
        rule.onNodeWithText("A 4 to 6 digit PIN just for ShopTill. You can add fingerprint or face after.").assertIsDisplayed()
        rule.onNodeWithText("Unlock with your password").assertIsDisplayed()
        screenshot("pin-choice.png")

        rule.onNodeWithText("ShopTill PIN").performClick()
        rule.onNodeWithText("Hold").performClick()
        // The field is the only node with a set-text action, and onNode fails if more than one
        // node matches.
        rule.onNode(hasSetTextAction()).performTextInput("2468")
        // Waits for the clicks and the input to settle before the plain counters are read.
        rule.waitForIdle()
        assertEquals(1, pinChoices)
        assertEquals(1, holds)
        assertEquals("2468", password.value)
    }

    /**
     * Draws the decor view into an ARGB_8888 bitmap of its current size and writes it as a PNG
     * under target/screenshots, relative to the working directory, replacing any earlier file of
     * the same name. NATIVE graphics mode lets the draw produce real pixels.
     */
    private fun screenshot(name: String) {
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
