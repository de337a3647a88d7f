@file:JvmMultifileClass
@file:JvmName("RepairScreens")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.jaldevex.core.model.FinancialAccount

// Members of the RepairScreens facade that the repair area's first-commit pieces call
// (RepairFormContent: the preset chips, the pattern grid, the advance's account and the due date).

/** Chips of [presets]; a tap adds the text to [selected] or takes it out. */
fun presetChips(presets: List<*>, selected: G0.v, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        presets.forEach { preset ->
            val on = selected.contains(preset)
            FilterChip(on, { if (on) selected.remove(preset) else selected.add(preset) }, label = { Text(preset.toString()) },
                modifier = Modifier.testTag("preset-$preset"))
        }
    }
}

/** The pattern lock's nine dots, 1 to 9 in rows of three: a tap hands the dot's number to [onDot]; tapped dots are filled. */
fun patternGrid(dots: G0.v, modifier: Any?, onDot: O4.c_2, composer: w0.n_2, changed: Int, defaults: Int) = w0.composeIn(composer) {
    Column((modifier as? Modifier) ?: Modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (row in 0 until 3) {
            Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                for (column in 1..3) {
                    val dot = row * 3 + column
                    val on = dots.contains(dot)
                    Box(
                        Modifier.size(36.dp).border(2.dp, MaterialTheme.colorScheme.primary, CircleShape).clickable { onDot.l(dot) }
                            .testTag("pattern-dot-$dot"),
                        contentAlignment = Alignment.Center,
                    ) { Text(if (on) (dots.indexOf(dot) + 1).toString() else "") }
                }
            }
        }
    }
}

/** The account the advance goes into: one chip per account, the chosen one selected. */
fun accountPicker(accounts: List<*>, selected: FinancialAccount?, onChange: O4.c_2, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    Text("Paid into", style = MaterialTheme.typography.bodyMedium)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        accounts.filterIsInstance<FinancialAccount>().forEach { account ->
            FilterChip(selected?.id == account.id, { onChange.l(account) }, label = { Text(account.name.orEmpty()) },
                modifier = Modifier.testTag("advance-account-${account.id}"))
        }
    }
}

/** When the phone is promised back, typed as a date (yyyy-mm-dd). */
fun dueDateField(value: String?, onChange: O4.c_2, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    OutlinedTextField(value.orEmpty(), { onChange.l(it) }, Modifier.fillMaxWidth().testTag("repair-due-date"),
        label = { Text("Ready by (yyyy-mm-dd)") }, singleLine = true)
}

/** A labelled text field of the repair dialogs; [trailing] is drawn at its end. */
fun LabeledInput(label: String, value: String, onChange: (String) -> Any?, enabled: Boolean, trailing: Any?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        OutlinedTextField(value, { onChange(it) }, Modifier.fillMaxWidth(), enabled = enabled, label = { Text(label) },
            trailingIcon = (trailing as? (Any?, Any?) -> Any?)?.let { content ->
                { content(w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0) }
            })
    }

/** One product of a search: name, SKU, stock and price, and how many units of it are listed; a tap runs [onClick]. */
fun ProductRow(product: com.jaldevex.core.model.Product, variants: List<*>, onClick: O4.a_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        SalesRowCard(product.productName.orEmpty(), app.auth2.MoneyFormatter.formatAmount(product.salePrice, true, true), listOf(
            listOfNotNull(product.sku, app.auth2.MoneyFormatter.formatTrimmed(product.stockQuantity) + " in stock").filter { it.isNotBlank() }.joinToString(" · "),
            if (variants.isEmpty()) "" else "${variants.size} units",
        ), tag = "product-${product.productId}") { onClick.b() }
    }

/**
 * One EMI agreement of the agreements list (ClaimListItem): reference and customer, what is still owed,
 * the next instalment; with [showDetails] each instalment too. A tap collects ([onCollect]) or, for a
 * lender's unsettled plan, settles with the lender ([onSettle]).
 */
fun agreementItem(agreement: com.jaldevex.core.model.EmiAgreement, showDetails: Boolean, onCollect: O4.a_2, onSettle: O4.a_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val lender = agreement.isLenderFinanced()
        val next = agreement.nextDue()
        SalesRowCard(
            "${agreement.reference} · ${agreement.customerName.ifBlank { "Walk-in customer" }}",
            if (lender) salesMoney(agreement.financedAmount) else salesMoney(agreement.outstanding + agreement.chargeDue),
            listOf(
                listOf(agreement.invoiceNumber, agreement.itemName, if (lender) agreement.lenderName else "").filter { it.isNotBlank() }.joinToString(" · "),
                when {
                    lender -> if (agreement.lenderSettledOn.isBlank()) "Lender to pay" else "Settled"
                    agreement.isClosed() -> "Paid off"
                    next != null -> "Next: ${salesMoney(next.amount - next.settled)} on ${next.dueDate}"
                    else -> ""
                },
                if (showDetails) agreement.installments.joinToString("  ") { "${it.installmentNumber}: ${if (it.settled >= it.amount) "paid" else salesMoney(it.amount - it.settled)}" } else "",
            ),
            tag = "emi-${agreement.id}",
        ) {
            if (lender) { if (agreement.lenderSettledOn.isBlank()) onSettle.b() } else if (!agreement.isClosed()) onCollect.b()
        }
    }

/**
 * The scanned item's sheet (ActionDialogHandler 2 restarts it; nothing in the tree opens it yet): the scan's card
 * (RepairScreens.ScanDetailsCard: StoreComposables 4's body for the role [roleKey] with [headline], its icon button running
 * [onAction]) in a bottom sheet; closing it runs [onDismiss].
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun ScanDetailsSheet(details: ScanDetails, roleKey: String, headline: String, onDismiss: O4.a_2, onAction: O4.a_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss.b() }) {
            ScanDetailsCard(details, roleKey, headline, onAction, w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
