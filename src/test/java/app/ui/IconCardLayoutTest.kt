/*
 * Composes one IconCard on its own and measures where its "Stock" title lands relative to the
 * root. The checks fail if the hand-built layout node loses its top padding, its spacing below the
 * icon or its horizontal centring.
 */
package app.ui

import android.app.Application
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** IconCard emits its Column node by hand: its modifiers and measure policy must place the title. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IconCardLayoutTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun titleSitsBelowTheIconCentredInTheFullWidth() {
        val card = IconCard(true, V0.e_2(Icons.Filled.Home), P0.q_2.b, "Stock")
        rule.setContent { card.e(b0.u_2.a, w0.n_2.wrap(currentComposer), 0) }

        // getBoundsInRoot returns dp values, so the expected numbers below are in dp, not pixels.
        val title = rule.onNodeWithText("Stock").getBoundsInRoot()
        val root = rule.onRoot().getBoundsInRoot()
        // 12 dp top padding, the 24 dp icon, then the 6 dp spacing
        assertEquals(42f, title.top.value, 0.5f)
        // Compares the midpoints within half a dp. For example, with a root spanning 0 to 400 dp,
        // the title's midpoint must fall between 199.5 and 200.5.
        assertEquals((root.left + root.right).value / 2, (title.left + title.right).value / 2, 0.5f)
    }
}
