@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.model.CategoryRepository

// The members the Sell pieces call on the facade (PaymentFormLambda2, ScreenLambda2): each
// a row of the first commit's choice chips (ComposeComponents.choiceChip).

/** One choice per label (expense categories, account types), the chosen one selected; a tap hands the label on. */
@OptIn(ExperimentalLayoutApi::class)
fun ChoiceList(labels: List<*>, selected: String?, onSelect: O4.c_2, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        labels.forEach { label ->
            app.lock.ComposeComponents.choiceChip(label as String, label == selected, O4.a_2 { onSelect.l(label); A4.B_2.a },
                null, null, w0.n_2.wrap(currentComposer), 0, 24)
        }
    }
}

/** The shop's trade (CategoryRepository), one choice each, the one whose key is [value] selected (ActionRunner2 2 hands the key on). */
fun tradeFilterRow(value: String?, onSelect: kotlin.jvm.functions.Function1<*, *>, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        CategoryRepository.values().forEach { trade ->
            app.lock.ComposeComponents.choiceChip(trade.title, value != null && CategoryRepository.fromKey(value) == trade, ActionRunner2(2, onSelect, trade),
                null, null, w0.n_2.wrap(currentComposer), 0, 24)
        }
    }
}

/**
 * The accounts to pick from as chips alone, the chosen one selected (the EMI settlement's "Paid into", whose label
 * app.ui.content.ScreenContent draws above it).
 */
@OptIn(ExperimentalLayoutApi::class)
fun accountChips(accounts: List<*>, selected: com.jaldevex.core.model.FinancialAccount?, onSelect: O4.c_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            accounts.filterIsInstance<com.jaldevex.core.model.FinancialAccount>().forEach { account ->
                app.lock.ComposeComponents.choiceChip(account.name, selected?.id == account.id, O4.a_2 { onSelect.l(account); A4.B_2.a },
                    null, null, w0.n_2.wrap(currentComposer), 0, 24)
            }
        }
    }
