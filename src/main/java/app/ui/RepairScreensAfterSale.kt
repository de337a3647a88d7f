@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.RepairJob

// ---------------------------------------------------------------- members the decompiled pieces call

/** A label and its value on one line (the repair studio's job card; ViewModelActionFunction kind 11 is its restart lambda). */
fun showLabeledRow(label: String, value: String, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { LabeledRow(label, value) }

@Composable
private fun LabeledRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, Modifier.weight(0.4f), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, Modifier.weight(0.6f), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium, textAlign = TextAlign.End)
    }
}

/** A product found by a search (ListItemContent, ViewModelActionFunction kind 6): the product's row, a tap picks it. */
fun ProductResultRow(product: Product, onClick: () -> Any?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        SalesRowCard(product.productName.orEmpty(), app.auth2.MoneyFormatter.formatAmount(product.salePrice, true, true), listOf(
            listOfNotNull(product.sku, app.auth2.MoneyFormatter.formatTrimmed(product.stockQuantity) + " in stock").filter { it.isNotBlank() }.joinToString(" · "),
        ), tag = "product-${product.productId}") { onClick() }
    }

/** A repair job of a list with its days not collected (RepairJobDetailsRestart is its restart lambda): the job's row. */
fun RepairJobDetails(job: RepairJob, notCollectedDays: Int, onClick: () -> Any?, composer: w0.n_2, changed: Int) =
    RepairJobItem(job, notCollectedDays, true, onClick, composer, changed)

/** A repair job's details for a role (ViewModelActionFunction kind 10): the job's info card. */
fun RepairJobDetails(job: RepairJob, role: String?, composer: w0.n_2, changed: Int) =
    RepairInfo(job, role, composer, changed)

/**
 * An [InfoRow][app.lock.ComposeComponents.InfoRow] that [onClick] opens (ImportFieldLambda's third kind is its
 * restart lambda): the same surface and body (o4.s_2: icon, label over value, caption), clickable.
 */
fun LabeledValueRow(icon: vector.ImageVector?, label: String, value: String?, color: P0.Colors?, caption: String?, onClick: O4.Function0?, composer: w0.n_2, changed: Int, defaults: Int) =
    app.lock.ComposeComponents.ClickableSurface(I0.o_2.a, onClick?.let { f -> O4.a_2 { f.invoke() } }, 0L, 0L,
        E0.l_2.d(-34784661, o4.s_2(color as P0.q_2?, value, caption, icon as V0.e_2?, label), composer), composer, 0, 12)

/**
 * A saved pattern lock drawn read-only (imports ContentLambda kind 12, the job's lock card): the nine dots of
 * [patternGrid] with [digits]' dots numbered in their order; [onDot] (none by default) hears a tap.
 */
fun patternPad(digits: List<*>, modifier: Any?, onDot: O4.c_2?, composer: w0.n_2, changed: Int, defaults: Int) =
    patternGrid(G0.v().apply { addAll(digits) }, modifier, onDot ?: O4.c_2 { A4.B_2.a }, composer, changed, defaults)

/**
 * The words for an account type (UiLambda kind 3 keeps a payment's note in step with its method): the same
 * names a sale's payment method gets (CheckoutViewModel.completeSale).
 */
fun paymentMethodLabel(type: String?): String = when (type) {
    "CASH" -> "Cash"
    "MFS" -> "MFS"
    "BANK" -> "Bank Transfer"
    "CARD" -> "Card"
    else -> "Cash"
}
