@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.testTag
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

/** Nothing under an imported phone's card (PhoneCard always runs its caller's content). */
private val noPhoneContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }

/**
 * One imported phone (the phone imports' lists and pickers): the app's card around the first commit's body
 * (PhoneCard): a checkbox that runs [onToggle] when [checked] is given, else the status chip; the costs with
 * [showDetails]; [content] (a composable lambda) last. The card is tagged with the phone's id.
 */
fun renderPhoneItem(phone: com.jaldevex.core.model.ImportPhone, showDetails: Boolean, checked: Boolean?, onToggle: Any?, content: Any?,
    composer: w0.n_2, changed: Int, defaults: Int) = w0.composeIn(composer) {
    val chip = MaterialTheme.colorScheme.primary.value.toLong()
    @Suppress("UNCHECKED_CAST")
    val body = androidx.compose.runtime.remember(phone, showDetails, checked, onToggle, content, chip) {
        // A composable lambda (E0.f_2, of every arity) is handed on through its three-argument invoke.
        val inner: (Any?, Any?, Any?) -> Any? = if (content is E0.f_2) { a, b, c -> content.invoke(a, b, c) }
            else (content as ((Any?, Any?, Any?) -> Any?)?) ?: noPhoneContent
        E0.f_2(-1588422547, PhoneCard(checked, (onToggle as kotlin.jvm.functions.Function0<*>?)?.let { toggle -> { toggle.invoke() } }, phone, inner, chip, showDetails), true)
    }
    app.lock.ComposeComponentsAliases.StudioCard(androidx.compose.ui.Modifier.fillMaxWidth().testTag("phone-${phone.id}"), null, 0L, 0L, body,
        w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0, 14)
}

/** The dashboard's register card when no shift is open (its first-commit body is not in the tree): a plain line, padded as the open shift's body. */
private val registerClosedLine = E0.f_2(-1921468127, { _: Any?, composer: Any?, _: Any? ->
    w0.composeIn(composer as w0.n_2) { androidx.compose.material3.Text("The register is closed", androidx.compose.ui.Modifier.padding(16.dp)) } }, false)

/**
 * The dashboard's register card (ComposableBlock 16): the open shift's card body (ShiftContent 2), or the
 * closed register's line; a tap opens the `register` route.
 */
fun registerShiftCard(session: app.auth.SignedIn, nav: q2.y_2, shift: com.jaldevex.core.model.RegisterShift?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val open = shift?.takeIf { it.status.equals("open", true) }
        val body = androidx.compose.runtime.remember(open) { open?.let { E0.f_2(-1740391146, ShiftContent(it, 2), true) } ?: registerClosedLine }
        app.lock.ComposeComponentsAliases.StudioCard(androidx.compose.ui.Modifier.fillMaxWidth().testTag("home-register"),
            { nav.navigate("register") }, 0L, 0L, body, w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0, 12)
    }

/**
 * The shop's header over a scanned item (ComposableBlock 3): the shop's [title] and branch [subtitle], the
 * scanned product's name, and "Close", which runs [onClick] (the block clears the scan).
 */
fun headerCard(details: ScanDetails, title: String, subtitle: String, onClick: O4.a_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        androidx.compose.material3.OutlinedCard(androidx.compose.ui.Modifier.fillMaxWidth()) {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(14.dp)) {
                androidx.compose.material3.Text(title, style = MaterialTheme.typography.titleMedium)
                if (subtitle.isNotBlank()) androidx.compose.material3.Text(subtitle, style = MaterialTheme.typography.bodySmall)
                androidx.compose.material3.Text(details.product?.productName ?: details.code, style = MaterialTheme.typography.bodyLarge)
                androidx.compose.material3.TextButton(onClick = { onClick.b() }) { androidx.compose.material3.Text("Close") }
            }
        }
    }

/**
 * The import book of phones bought abroad (MultiActionFunction 1 restarts it): the first commit's book body
 * (ImportBookContent 3) for [book], the money sections only when [seesMoney].
 */
fun showImportBook(title: String, book: com.jaldevex.core.model.ImportBook, seesMoney: Boolean, modifier: I0.r_2, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val api = com.jaldevex.android.LocalSessionViewModel.current.api
        val c = w0.n_2.wrap(androidx.compose.runtime.currentComposer)
        val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(c)
        val search = androidx.compose.runtime.remember { w0.b_2.t("") as w0.V_2.MutableState }
        val scanning = androidx.compose.runtime.remember { w0.b_2.t(false) as w0.V_2.MutableState }
        val phones = androidx.compose.runtime.remember { w0.b_2.t(null) as w0.V_2.MutableState }
        ImportBookContent(b0.e0_2.wrap(androidx.compose.foundation.layout.PaddingValues(0.dp)), screenState, api, seesMoney,
            app.theme.AppThemeLocal.palette.current as theme.AppColors, search, scanning, phones, nav).invoke(book, c, 0)
    }
