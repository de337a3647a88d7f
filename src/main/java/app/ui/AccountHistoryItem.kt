package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import app.imports.ui.LedgerState
import app.imports.ui.ResultState
import app.theme.AppColors
import com.jaldevex.core.model.CustomerLedgerEntry

/**
 * The customer screen's ledger item (ScreenLambda 3, once the ledger has loaded): the first commit's
 * account history card (AccountHistoryContent.kt) over the loaded entries.
 */
class AccountHistoryContent(private val loaded: ResultState, private val colors: AppColors, @Suppress("unused") private val kind: Int) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val ledger = LedgerState((loaded.result as List<*>).filterIsInstance<CustomerLedgerEntry>())
        w0.composeIn(p2 as w0.n_2) { (p1 as LazyItemScope).AccountHistoryContent(ledger, colors) }
        return A4.B_2.a
    }
}
