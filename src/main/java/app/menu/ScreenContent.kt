package app.menu

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.auth.SignedIn
import com.jaldevex.core.model.AccountingSummary
import com.jaldevex.core.model.InventoryUnit

/**
 * Slot contents (composer, changed) whose first-commit bodies are not in the tree, written from their callers; [kind]
 * picks the one, [first] and [second] are what that caller hands over:
 * 1 the More tab's branch row (SettingsMenuContent: the signed-in shop, the branch dialog's flag), 2 its sign-out
 * row (the theme colours, the sign-out confirm's flag), 5 a stock unit row's supporting line (the unit, the trade),
 * 6 its price (the unit, its product: InventoryUnitContent's price), 8 the accounting summary's "show all" switch
 * (the summary, its expanded flag; SlotRenderer 5 shows five entries folded), 10 the adjust sheet's scan button
 * (the scanner's flag, the trade), 14 the shop sheet's signed-in line (the shop, the session).
 */
class ScreenContent(@JvmField val kind: Int, private val first: Any?, private val second: Any?) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as w0.n_2
        when (kind) {
            // The branch and sign-out rows are the More screen's settings rows; a tap raises the dialog's flag.
            1 -> return app.ui.SettingsRows.settingsRow(V0.e_2.wrap(Icons.Filled.Place), "Switch branch", (first as SignedIn).branchName(), null,
                "switch-branch", O4.a_2 { (second as w0.V_2).value = true }, composer, 0, 0)
            2 -> return app.ui.SettingsRows.settingsRow(V0.e_2.wrap(Icons.AutoMirrored.Filled.ExitToApp), "Sign out", null, null,
                "sign-out", O4.a_2 { (second as w0.V_2).value = true }, composer, 0, 0)
            6 -> return app.ui.InventoryUnitContent(first as InventoryUnit, 3).invoke(composer, p2)
            10 -> return app.lock2.MenuContent(13, first as w0.V_2).h(composer, p2)
        }
        w0.composeIn(composer) {
            when (kind) {
                5 -> {
                    val unit = first as InventoryUnit
                    Text(listOf(unit.specSummary(), unit.status.orEmpty().lowercase().replace('_', ' ')).filter { it.isNotBlank() }.joinToString(" · "))
                }
                8 -> {
                    val flag = second as w0.V_2
                    if ((first as AccountingSummary).entries.size > 5) {
                        val expanded = flag.value == true
                        TextButton({ flag.value = !expanded }) { Text(if (expanded) "Show less" else "Show all") }
                    }
                }
                else -> {
                    val user = (first as SignedIn).user
                    Text("Signed in as " + user.displayName.orEmpty().ifBlank { user.username.orEmpty() })
                }
            }
        }
        return Unit
    }
}
