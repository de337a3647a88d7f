package app.menu

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Info
import app.auth.SignedIn
import app.auth2.MoneyFormatter
import app.model.CategoryRepository
import app.ui.ConfirmButtonContents
import app.ui.SettingsRows

/**
 * Composable slot contents R8 merged into one class (`new ScreenContent(kind, first, second)`), written
 * from their call sites: 1 the More menu's "VAT / tax" row (SETTINGS only; a tap sets the tax dialog's
 * flag), 2 its "Sign out" row (a tap sets the sign-out flag), 10 the scan button at the end of the
 * stock adjustment's search field (a tap sets the scanner's flag).
 */
class ScreenContent(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : O4.e_2 {

    override fun h(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as w0.n_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.P()
            return A4.B_2.a
        }
        when (kind) {
            1 -> {
                val tax = (first as SignedIn).tax
                val summary = if (tax.enabled) tax.name + " " + MoneyFormatter.formatPercent(tax.rate) else "Off"
                SettingsRows.settingsRow(V0.e_2.wrap(Icons.Filled.Info), "VAT / tax", summary, null, "tax-row",
                    raise(composer, second as w0.V_2), composer, 0, 8)
            }
            2 -> SettingsRows.settingsRow(V0.e_2.wrap(Icons.AutoMirrored.Filled.ExitToApp), "Sign out", null, null, "sign-out",
                raise(composer, second as w0.V_2), composer, 0, 24)
            else -> t0.A3_2.h(raise(composer, first as w0.V_2), null, false, null, ConfirmButtonContents.iconButtonContent, composer, 196614, 30)
        }
        return A4.B_2.a
    }

    /** The tap that sets [flag] (remembered once, like the neighbours' setters). */
    private fun raise(composer: w0.n_2, flag: w0.V_2): O4.a_2 {
        composer.V(5004770)
        var remembered = composer.J()
        if (remembered === w0.k_2.a) {
            remembered = O4.a_2 { flag.setValue(true); A4.B_2.a }
            composer.f0(remembered)
        }
        composer.q(false)
        return remembered as O4.a_2
    }
}
