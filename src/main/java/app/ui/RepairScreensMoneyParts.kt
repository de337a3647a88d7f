@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp
import app.auth2.MoneyFormatter

// Members of the RepairScreens facade that the money, report and phone-import pieces call.

/** An amount in a foreign [unit] (a dealer's currency): "USD 1,200", without the taka sign; no unit gives the bare amount. */
fun formatAmountWithUnit(amount: Double, unit: String?): String =
    listOfNotNull(unit?.takeIf { it.isNotBlank() }, MoneyFormatter.formatAmount(amount, false, false)).joinToString(" ")

/** An average cost as the report cards show it after "average ৳": whole taka, grouped. */
fun formatAverage(average: Double): String = MoneyFormatter.formatAmount(average, false, false)

/** One card of the phone imports' action row (Receive, Hand over, Seized, Send money): [icon] over [label] in the primary colour. */
fun iconLabelCard(icon: V0.e_2, label: String, onClick: O4.a_2, modifier: I0.r_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        ImportActionCard(icon, label, MaterialTheme.colorScheme.primary.value.toLong(), modifier, onClick, w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }

/** The country card's foreign amount with its currency: "USD 1200" (whole numbers without a fraction). */
fun formatRate(amount: Double, currency: String): String = currency + " " + MoneyFormatter.formatTrimmed(amount)

/** A JSON value's text: a string as it is, a number or flag as its text, null or absent as "". */
fun textOrEmpty(value: kotlinx.serialization.json.JsonElement?): String =
    (value as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content.orEmpty()

/** A branch transfer's line as its card lists it: "name × quantity". */
val transferLineLabel: O4.c_2 = O4.c_2 { line ->
    (line as com.jaldevex.core.model.BranchTransferLine).let { it.name + " × " + MoneyFormatter.formatTrimmed(it.quantity) }
}

/** A money card of the first commit: an outlined card whose content is ReportCardRenderer's [kind] for [item]. */
@androidx.compose.runtime.Composable
internal fun ReportCard(kind: Int, item: Any, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
    androidx.compose.material3.OutlinedCard(modifier.padding(horizontal = 16.dp, vertical = 4.dp).fillMaxWidth()) {
        ReportCardRenderer(kind, item).e(b0.u_2.wrap(this), w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}
