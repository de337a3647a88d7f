/*
 * Renders one card showing a ledger's entries, newest first, under a header that can show the
 * summed debits of sale entries. Each row shows a readable entry type with its reference, the
 * formatted timestamp, any debit or credit, and the running balance labelled "Due". The composable
 * only reads LedgerState and keeps no state of its own. Every AppColors value is turned into a
 * Compose Color through toULong.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.imports.ui.LedgerState
import app.auth2.MoneyFormatter
import app.auth2.DateFormats
import app.theme.AppColors

@Composable
fun LazyItemScope.AccountHistoryContent(ledger: LedgerState, colors: AppColors) {
    StudioCard(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Account history", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            // The type match ignores case, so "sale" and "Sale" also count. Only debit is summed,
            // so credits on sale entries never lower the header total.
            val sales = ledger.entries.filter { it.entryType.equals("SALE", ignoreCase = true) }
            val boughtTotal = sales.sumOf { it.debit }
            // The total is hidden when there are no sale entries or their debits add up to zero or
            // less.
            if (boughtTotal > 0) {
                Text(
                    "Bought " + MoneyFormatter.formatAmountWithFlags(boughtTotal, 6) + " in total",
                    color = Color(colors.accent.toULong()),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // This message takes the place of the rows, but the header row above still renders.
        if (ledger.entries.isEmpty()) {
            Text(
                "No transactions yet.",
                Modifier.padding(start = 14.dp, end = 14.dp, bottom = 14.dp),
                color = Color(colors.textMuted.toULong()),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Newest entries first
        val descending = ledger.entries.reversed()
        // reversed() only flips the stored order, so rows come out newest first only if
        // ledger.entries is kept oldest to newest. A divider goes before every row, which also
        // separates the first row from the header.
        descending.forEach { entry ->
            StudioDivider()
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    // For example, type "OPENING_BALANCE" with reference "R1" reads "Opening
                    // balance R1". trim drops the trailing space when the reference is empty.
                    Text(
                        "${entry.entryType.replace('_', ' ').lowercase().replaceFirstChar { it.uppercase() }} ${entry.reference}".trim(),
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        DateFormats.formatDateTime(entry.createdAt),
                        color = Color(colors.textMuted.toULong()),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Column(horizontalAlignment = Alignment.End) {
                    // Debit and credit are checked separately, so a row can show both amounts or
                    // neither when both are zero.
                    if (entry.debit > 0) {
                        Text(
                            MoneyFormatter.formatAmountWithFlags(entry.debit, 6),
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    // Credits get a leading minus sign and the negative color, which sets them
                    // apart from debits.
                    if (entry.credit > 0) {
                        Text(
                            "− " + MoneyFormatter.formatAmountWithFlags(entry.credit, 6),
                            color = Color(colors.negative.toULong()),
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    // The running balance is always shown, even when it is zero.
                    Text(
                        "Due " + MoneyFormatter.formatAmountWithFlags(entry.runningBalance, 6),
                        color = Color(colors.textMuted.toULong()),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
