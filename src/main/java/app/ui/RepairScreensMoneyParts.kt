@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.material3.MaterialTheme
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
