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

// ---------------------------------------------------------------- members the decompiled pieces call (helper H6)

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

/** A repair job of a list with its days not collected (RepairJobContent2 is its restart lambda): the job's row. */
fun RepairJobDetails(job: RepairJob, notCollectedDays: Int, onClick: () -> Any?, composer: w0.n_2, changed: Int) =
    RepairJobItem(job, notCollectedDays, true, onClick, composer, changed)

/** A repair job's details for a role (ViewModelActionFunction kind 10): the job's info card. */
fun RepairJobDetails(job: RepairJob, role: String?, composer: w0.n_2, changed: Int) =
    RepairInfo(job, role, composer, changed)
