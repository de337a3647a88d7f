@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import android.content.Context
import app.auth.AuthViewModel
import app.auth.SignedIn
import app.cloud.NextPosApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import com.jaldevex.core.model.InvoiceDetail
import com.jaldevex.core.model.InventoryUnit

/**
 * The scan details of one stock unit: its first identifier looked up with `universal_imei_scan`,
 * the product the answer names and the unit's supplier. Java callers (InventoryUnitContinuation)
 * reach it as `RepairScreens.fetchScanResult(api, unit, continuation)`.
 */
suspend fun NextPosApi.fetchScanResult(unit: InventoryUnit): ScanDetails {
    val code = unit.resolveImei()
    val scan = scanImei(code)
    return ScanDetails(code, scan, scan.product, unit.supplierName.orEmpty())
}

/**
 * One action of a row of equal cards (the invoice's WhatsApp, Print, Save PDF, Share): the icon in
 * [color] over its label; a tap runs [onClick]. LabeledFieldContent is its restart lambda.
 */
fun ImportActionCard(icon: V0.e_2, label: String, color: Long, modifier: I0.r_2, onClick: O4.a_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { ImportActionCard(icon.real(), label, Color(color.toULong()), modifier.real()) { onClick.invoke() } }

@Composable
private fun ImportActionCard(icon: ImageVector, label: String, color: Color, modifier: Modifier, onClick: () -> Unit) {
    OutlinedCard(onClick = onClick, modifier = modifier) {
        Column(
            Modifier.fillMaxWidth().padding(vertical = 12.dp, horizontal = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Icon(icon, contentDescription = null, tint = color)
            Text(label, style = MaterialTheme.typography.labelMedium, color = color)
        }
    }
}

/**
 * One figure of a row of equal cells (the dashboard's Profit, Cash & bank, Dues): the title small
 * and muted over the value, the value in [color] when given. ScreenContentLambda kind 4 is its
 * restart lambda; bit 3 of [defaults] marks [color] as left out.
 */
fun showTitledRow(title: String, value: String, modifier: I0.r_2?, color: P0.q_2?, composer: w0.n_2, changed: Int, defaults: Int) =
    w0.composeIn(composer) { TitledValue(title, value, modifier?.real() ?: Modifier, color?.real() ?: Color.Unspecified) }

@Composable
private fun TitledValue(title: String, value: String, modifier: Modifier, color: Color) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, color = color)
    }
}

/**
 * The invoice PDF of the sale [saleId]: the invoice script (`invoice/invoice.js`, ReadInvoiceScriptJob)
 * runs in a hidden WebView over the sale and the shop's profile as the server sends them, and its
 * base64 result (PdfPageClient, PdfJsCallback) is decoded. [detail] is the screen's copy of the same
 * sale (ContinuationWrapper's call shape).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun renderInvoice(context: Context, viewModel: AuthViewModel, saleId: Long, signedIn: SignedIn, detail: InvoiceDetail): ByteArray {
    val script = withContext(Dispatchers.IO) { (app.invoice.ReadInvoiceScriptJob(context, null) as suspend (CoroutineScope) -> String).invoke(this) }
    val sale = viewModel.api.getInvoiceDetailDirect(saleId)
    val profile = viewModel.api.getBusinessProfileElement()
    val call = "(function(){try{return NextPOSInvoice.build($sale,$profile,\"\");}catch(e){return 'ERR:'+(e&&e.message||e);}})()"
    val pdf = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine<String> { continuation ->
            val webView = android.webkit.WebView(context)
            webView.settings.javaScriptEnabled = true
            webView.webViewClient = app.invoice.PdfPageClient(script, call, continuation, "invoice")
            webView.loadDataWithBaseURL(null, "<!doctype html><html><body></body></html>", "text/html", "utf-8", null)
        }
    }
    return android.util.Base64.decode(pdf.substringAfter(","), android.util.Base64.DEFAULT)
}

/**
 * The signed-in shop's header: its name (the business address when the profile has none) over who
 * is signed in and at which branch. InfoTextContent variant 0 and NavigationActionFunction kind 3
 * draw it.
 */
fun storeHeader(signedIn: SignedIn, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { StoreHeader(signedIn) }

@Composable
private fun StoreHeader(signedIn: SignedIn) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(signedIn.profile.businessName.takeUnless { it.isNullOrBlank() } ?: signedIn.business,
            style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Text(listOf(signedIn.user.displayName, signedIn.branchName()).filter { !it.isNullOrBlank() }.joinToString(" · "),
            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The home list's card of the signed-in shop and person (GreetingHeaderItem's second item): the store header in a card. */
fun ProfileCard(signedIn: SignedIn, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        OutlinedCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) { StoreHeader(signedIn) }
        }
    }
