@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.invoice.BluetoothPrinterUtils
import app.invoice.PairedPrinter
import com.jaldevex.android.LocalSessionViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// Members of the RepairScreens facade that the generic app/ui pieces call (CheckoutContent,
// ActionDispatcher): each holds the scaffold and the calls into the pieces beside its callers.

/**
 * The dashboard's first item for a role that sells (CheckoutContent kind 5; ActionDispatcher 3 restarts
 * it): the app's card with the scan icon tile, which opens the Sell tab ([onClick], RouteNavigationAction 23).
 */
fun showScanPrompt(onClick: kotlin.jvm.functions.Function0<*>, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    StudioCard(Modifier.fillMaxWidth().testTag("scan-prompt"), onClick = { onClick.invoke() }) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            app.lock.ComposeComponents.IconTile(G3.W3_2.a(), null, 0f, 0L, 0L, w0.n_2.wrap(currentComposer), 0, 30)
            Column {
                Text("New sale", style = MaterialTheme.typography.titleMedium)
                Text("Scan or search a product to sell", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * The receipt printer's dialog (the More tab's "Receipt printer" row, MenuContent 1; ActionDispatcher 0
 * restarts it): under the "Receipt printer" title, the first commit's printer settings (ServiceSheetContent 1:
 * the phone's paired printers once nearby-devices access is granted, the one kept in `printer_address`, the
 * paper width in `printer_width`); "Done" or a dismiss runs [onBack].
 */
fun bluetoothDevicePicker(onBack: kotlin.jvm.functions.Function0<*>, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    PrinterDialog(onBack)
}

@Composable
private fun PrinterDialog(onBack: kotlin.jvm.functions.Function0<*>) {
    val context = LocalContext.current
    val vm = LocalSessionViewModel.current
    val scope = rememberCoroutineScope()
    val store = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val granted = remember { w0.b_2.t(BluetoothPrinterUtils.hasConnectPermission(context)) as w0.V_2.MutableState }
    val printers = remember { w0.b_2.t(emptyList<PairedPrinter>()) }
    val address = remember { w0.b_2.t("") as w0.V_2.MutableState }
    val width = remember { w0.b_2.t("MM58") as w0.V_2.MutableState }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        granted.setValue(BluetoothPrinterUtils.hasConnectPermission(context))
    }
    // The paired printers (ActionCoroutine 2) once access is granted; the kept address and width as the store has them.
    LaunchedEffect(granted.value) { if (granted.value == true) store.launcher.l(app.jobs.ActionCoroutine(context, printers, null, 2)) }
    LaunchedEffect(vm) {
        launch { @Suppress("UNCHECKED_CAST") (vm.prefs.printerAddressFlow as Flow<String>).collect { address.setValue(it) } }
        @Suppress("UNCHECKED_CAST") (vm.prefs.printerWidthFlow as Flow<String>).collect { width.setValue(it) }
    }
    AlertDialog(
        onDismissRequest = { onBack.invoke() },
        confirmButton = { TextButton(onClick = { onBack.invoke() }, modifier = Modifier.testTag("printer-done")) { Text("Done") } },
        title = { ComposableSingletons3.lambda1462903533.h(w0.n_2.wrap(currentComposer), 0) },
        text = {
            ServiceSheetContent(c.i_2(permission), printers.value as List<*>, store, granted, a5.ScopeAdapter(scope), vm, address, width)
                .invoke(w0.n_2.wrap(currentComposer), 0)
        },
    )
}

/**
 * A scan's result as a card (ScanDetailsCardRestart restarts it): the app's card around the first commit's
 * card body (StoreComposables 4: "Scanned <code>", [headline] in bold, the action's icon button [onAction],
 * and the scan's lines for the role [roleKey], with the supplier the scan names).
 */
fun ScanDetailsCard(details: ScanDetails, roleKey: String, headline: String, onAction: O4.a_2, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    val body = remember(details, roleKey, headline, onAction) {
        E0.f_2(-1516473214, StoreComposables(onAction, details, headline, null, roleKey, details.supplier.orEmpty(), 4), true)
    }
    app.lock.ComposeComponentsAliases.StudioCard(Modifier.fillMaxWidth(), null, 0L, 0L, body, w0.n_2.wrap(currentComposer), 0, 14)
}
