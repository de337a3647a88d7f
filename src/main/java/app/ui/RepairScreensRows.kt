@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jaldevex.core.model.FinancialAccount

// ---------------------------------------------------------------- pieces the decompiled screens call

/** One money bucket of an aging card: the label, and the amount under it in [color] (ReportCardRenderer's five buckets). */
fun PriceRow(label: String, amount: Double, color: Long, modifier: I0.r_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { PriceRowBody(label, amount, Color(color.toULong()), modifier) }

@Composable
private fun PriceRowBody(label: String, amount: Double, color: Color, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(app.auth2.MoneyFormatter.format(amount, 6), style = MaterialTheme.typography.bodyMedium, color = color, fontWeight = FontWeight.SemiBold)
    }
}

/** A row that opens something: its title, a line under it, the whole row clickable (ActionContent's repair row). */
fun ActionRow(title: String, subtitle: String, onClick: O4.a_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { ActionRowBody(title, subtitle) { onClick.b() } }

@Composable
internal fun ActionRowBody(title: String, subtitle: String, onClick: () -> Unit) {
    SalesRowCard(title, null, listOf(subtitle), onClick = onClick)
}

/** The shop's money accounts as chips, the [selected] one marked; a tap hands the account to [onSelect] (the "Paid from" pickers). */
fun FinancialAccountList(accounts: List<*>, selected: FinancialAccount?, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { AccountChips(accounts.filterIsInstance<FinancialAccount>(), selected) { onSelect.invoke(it) } }

/** [FinancialAccountList] under the name the repair payment and cancel forms call it by. */
fun showPaymentAccounts(accounts: List<*>, selected: FinancialAccount?, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, composer: w0.n_2, changed: Int) =
    FinancialAccountList(accounts, selected, onSelect, composer, changed)

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun AccountChips(accounts: List<FinancialAccount>, selected: FinancialAccount?, onSelect: (FinancialAccount) -> Unit) {
    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        accounts.forEach { account ->
            FilterChip(selected = selected?.id == account.id, onClick = { onSelect(account) }, label = { Text(account.name) },
                modifier = Modifier.padding(vertical = 2.dp).testTag("account-${account.id}"))
        }
    }
}
