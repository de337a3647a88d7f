/*
 * Draws one of several Compose bodies from an ImportStateHolder, chosen by the integer tag fixed
 * at construction. e casts its second argument to the composer type and runs invoke inside it, and
 * invoke then switches on tag. Tag 4 lists financial accounts with name, readable type and
 * coloured balance. Tag 5 puts that same list in a card by building a second instance with tag 4
 * over the same holder. Tag 7 hands the holder to UiStateContent, tag 8 draws a highlighted card
 * for an SMS sender, and any other tag draws nothing.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import components.UiStateContent
import app.imports.ui.ImportStateHolder
import theme.LocalAppColors
import app.auth2.MoneyFormatter
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.ShopSmsSender
import java.util.Locale

// Screen content variants, selected by tag
class ScreenContentLambda3(private val dataSource: ImportStateHolder, private val tag: Int) : O4.f_2 {
    /** As the lazy list item content its callers wrap it in (scope, composer, changed). */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any = w0.composeIn(p2 as w0.n_2) { invoke(p1 ?: Unit) }

    @Composable
    operator fun invoke(scope: Any) {
        when (tag) {
            4 -> Column(Modifier.padding(vertical = 4.dp)) {
                // A null result draws no rows, only the padded empty column.
                for (account in (dataSource.result as List<FinancialAccount>?) ?: emptyList<FinancialAccount>()) {
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(1f) gives the text column the leftover width, which pushes the
                        // balance to the right edge.
                        Column(Modifier.weight(1f)) {
                            Text(
                                account.name,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            // Example: "SAVINGS_ACCOUNT" becomes "savings account" and then
                            // "Savings account".
                            Text(
                                account.accountType.lowercase(Locale.ROOT).replace('_', ' ')
                                    .replaceFirstChar { it.uppercase(Locale.ROOT) },
                                color = LocalAppColors.current.mutedText,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                        val balance = account.currentBalance
                        val amountText = MoneyFormatter.formatAmountWithFlags(balance, 6)
                        // Only negative balances use the negativeAmount colour; a zero balance
                        // uses the normal onSurface colour.
                        val amountColor = if (balance < 0.0) {
                            LocalAppColors.current.negativeAmount
                        } else {
                            MaterialTheme.colorScheme.onSurface
                        }
                        Text(amountText, color = amountColor, fontWeight = FontWeight.SemiBold)
                    }
                }
            }

            // The card's scope goes in as the scope argument, which invoke never reads, so tags 4
            // and 5 show the same rows.
            5 -> StudioCard(Modifier.fillMaxWidth()) { ScreenContentLambda3(dataSource, 4)(this) }

            // Everything shown here comes from UiStateContent, using the holder and the shared
            // ItemSingletons.stateContent lambda.
            7 -> UiStateContent(dataSource, content = ItemSingletons.stateContent)

            8 -> {
                // When no sender is present, nothing is drawn, not even the card.
                val sender = dataSource.result as ShopSmsSender?
                if (sender != null) {
                    // The renderer is called through the same three-argument e entry this class
                    // exposes: the wrapped card scope, the wrapped current composer and a changed
                    // value of 0.
                    StudioCard(
                        Modifier.fillMaxWidth(),
                        containerColor = LocalAppColors.current.accentContainer
                    ) { ReportCardRenderer(13, sender).e(b0.u_2.wrap(this), w0.n_2.wrap(currentComposer), 0) }
                }
            }

            // Tags 0 to 3, 6 and the others drew PaddedContent and ScreenSingletons bodies under shapes that
            // class doesn't have (it takes a holder, the nav controller and a text state); no caller makes them.
            else -> {}
        }
    }
}
