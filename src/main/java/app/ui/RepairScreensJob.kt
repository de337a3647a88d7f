@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.auth.SignedIn
import app.auth2.MoneyFormatter
import app.auth2.RepairJobs
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// The repair desk's two routes, each the scaffold of the first commit's screen body with the states
// it reads: `repair-new` (RepairFormContent) and `repair/{id}` (RepairJobScreen).

/** Route `repair-new`: the repair intake form. */
fun showRepairIntake(session: SignedIn, nav: q2.y_2, composer: w0.n_2, changed: Int) = w0.composeIn(composer) { RepairIntakePieces(session, nav) }

/** Route `repair/{id}?created={created}`: one repair job, its status steps, payment, delivery and cancelling. */
fun RepairJobRoute(session: SignedIn, id: Long, created: Boolean, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { RepairJobPieces(session, id, created, nav) }

/** The repairs tab (route "repairs"): the shop's repair jobs, searchable by status; a row opens the job. */
fun ImportHome(signedIn: SignedIn, navController: q2.y_2, serviceStaff: Boolean, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { RepairsTabPieces(signedIn, navController, serviceStaff) }

/**
 * The repairs tab: the first commit's top bar (RepairsPanel: report and settings for those who manage; no back arrow where
 * repairs is the start screen), its "New repair" button (MenuContentLambda 25) and its body (SaleScreenContent 6: the
 * search, the status chips, the list's summary and job cards), with the jobs loaded for the search, the repair settings,
 * the typed and the searched text and the status filter.
 */
@Composable
private fun RepairsTabPieces(signedIn: SignedIn, nav: q2.y_2, serviceStaff: Boolean) {
    val api = LocalSessionViewModel.current.api
    val composer = w0.n_2.wrap(currentComposer)
    val states = remember { listOf("", "", "OPEN").map { w0.b_2.t(it) } }
    val (query, search, status) = states
    val jobs = app.lock.ComposeComponents.rememberLoader(arrayOf(search.value), remember(api, search.value) {
        LoadBlock { api.listRepairJobs(search.value as String) }
    }, composer)
    val settings = app.lock.ComposeComponents.rememberLoader(arrayOf(), remember(api) { LoadBlock { api.getRepairSettings() } }, composer)
    val role = signedIn.user.role
    androidx.compose.material3.Scaffold(androidx.compose.ui.Modifier.testTag("repair-list"),
        topBar = { RepairsPanel(serviceStaff, nav, role != "technician").invoke(w0.n_2.wrap(currentComposer), 0) },
        floatingActionButton = { app.menu.MenuContentLambda(nav, 25).invoke(w0.n_2.wrap(currentComposer), 0) }) { padding ->
        SaleScreenContent(jobs, query, search, status, settings, app.theme.AppThemeLocal.palette.current, role, nav)
            .e(b0.e0_2.wrap(padding), w0.n_2.wrap(currentComposer), 0)
    }
}

/**
 * The form's states (the customer, the phone and its IMEI, the problem, the lock, price and time) and the
 * form may be saved with the model, a 10-digit mobile number and the problem (a chip or the customer's
 * words), as the form's hint says; the IMEI field's scan button opens the scanner.
 */
@Composable
private fun RepairIntakePieces(session: SignedIn, nav: q2.y_2) {
    val api = LocalSessionViewModel.current.api
    val composer = w0.n_2.wrap(currentComposer)
    val settings = produceState<RepairSettings?>(null, api) {
        value = try { api.getRepairSettings() } catch (e: CancellationException) { throw e } catch (e: Exception) { RepairSettings() }
    }.value
    val accounts = app.lock.ComposeComponents.rememberLoader(arrayOf(), remember(api) { LoadBlock { api.listFinancialAccounts() } }, composer)
    val saveState = app.lock.ComposeComponentsAliases.rememberScreenState(composer)
    val lists = remember { List(4) { G0.v() } }
    val text = remember { List(10) { w0.b_2.t("") } }
    val mobile = text[0]; val name = text[1]; val model = text[2]; val details = text[3]; val complaint = text[4]
    val pin = text[5]; val estimate = text[6]; val advance = text[7]; val dueDate = text[8]; val technician = text[9]
    val scanning = remember { w0.b_2.t(false) }
    val lock = remember { w0.b_2.t("NONE") }
    val account = remember { w0.b_2.t(null) }
    val sms = remember { w0.b_2.t(true) }
    val warranty = remember(settings) { w0.b_2.t(settings?.defaultWarrantyDays ?: 0) }
    val canSave = (model.value as String).isNotBlank() && (mobile.value as String).count(Char::isDigit) >= 10 &&
        (lists[0].isNotEmpty() || (complaint.value as String).isNotBlank())
    // The first commit's top bar of the form (MenuContentLambda 24).
    androidx.compose.material3.Scaffold(topBar = { app.menu.MenuContentLambda(nav, 24).invoke(w0.n_2.wrap(currentComposer), 0) }) { real ->
        val padding = b0.e0_2.wrap(real)
        if (settings != null) {
            RepairFormContent(lists[0], lists[1], lists[2], lists[3], RepairJobs.isStaffRole(session.user.role),
                MoneyFormatter.parseAmount(advance.value as String) ?: 0.0, accounts, settings, saveState, canSave, api, warranty.value as Int, nav,
                mobile, name, model, details, scanning, complaint, lock, pin, estimate, advance, account, dueDate, technician, warranty, sms,
            ).e(padding, w0.n_2.wrap(currentComposer), 0)
        }
    }
    if (scanning.value == true) app.lock.ScannerDialog("Scan IMEI", { code -> details.value = code; scanning.value = false }) { scanning.value = false }
}

/**
 * The job, the repair settings and the accounts loaded, the states its cards and dialogs share (the open
 * dialog, the message its handlers leave) and the receipt printer's address and paper width from the
 * settings store, which the slip's print button reads.
 */
@Composable
private fun RepairJobPieces(session: SignedIn, id: Long, created: Boolean, nav: q2.y_2) {
    val vm = LocalSessionViewModel.current
    val api = vm.api
    val context = LocalContext.current
    val composer = w0.n_2.wrap(currentComposer)
    val job = remember { w0.b_2.t(null) }
    val loader = app.lock.ComposeComponents.rememberLoader(arrayOf(id), remember(api, id) {
        LoadBlock { api.listRepairJobs("").firstOrNull { it.id == id }?.also { job.value = it } ?: throw IllegalStateException("This repair job was not found.") }
    }, composer)
    val settings = app.lock.ComposeComponents.rememberLoader(arrayOf(), remember(api) { LoadBlock { api.getRepairSettings() } }, composer)
    val accounts = app.lock.ComposeComponents.rememberLoader(arrayOf(), remember(api) { LoadBlock { api.listFinancialAccounts() } }, composer)
    val updateState = app.lock.ComposeComponentsAliases.rememberScreenState(composer)
    val dialog = remember { w0.b_2.t("") }
    val message = remember { w0.b_2.t(if (created) "Job created" else null) }
    val printerAddress = remember { w0.b_2.t("") }
    val printerWidth = remember { w0.b_2.t("MM58") }
    LaunchedEffect(vm) {
        launch { @Suppress("UNCHECKED_CAST") (vm.prefs.printerAddressFlow as Flow<String>).collect { printerAddress.value = it } }
        @Suppress("UNCHECKED_CAST") (vm.prefs.printerWidthFlow as Flow<String>).collect { printerWidth.value = it }
    }
    val role = session.user.role
    // The job's public status page lives on the shop's own host (its hostHeader when a dev_server stands in).
    val shopHost = api.cloudServer.buildTarget(session.business).let { target -> target.hostHeader?.let { "https://$it/" } ?: target.url.toString() }
    // The app shell's top bar (the job number, the message its handlers leave, back).
    androidx.compose.material3.Scaffold(topBar = { app.lock.TopBar((job.value as RepairJob?)?.jobNumber ?: "Repair job", nav, message.value as String?) }) { real ->
        val padding = b0.e0_2.wrap(real)
        RepairJobScreen(loader, settings, shopHost, updateState, api, role != "technician", accounts, nav, job, context, role,
            RepairJobs.isStaffRole(role), dialog, message, printerAddress, session, printerWidth)
            .e(padding, w0.n_2.wrap(currentComposer), 0)
    }
}

/**
 * One job of the repairs list (RepairJobItem): the first commit's card (RepairJobCard) in a clickable
 * StudioCard; a job ready and not collected for [notCollectedDays] is tagged, one past its promised time is late.
 */
fun create(job: RepairJob, notCollectedDays: Int, showAmounts: Boolean, onClick: () -> Any?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val colors = app.theme.AppThemeLocal.palette.current as app.theme.AppColors
        app.lock.ComposeComponentsAliases.StudioCard(androidx.compose.ui.Modifier.testTag("repair-${job.jobNumber}"), onClick, 0L, 0L,
            E0.f_2(-1384457321, RepairJobCard(job, colors, showAmounts, notCollectedDays, RepairJobs.isOverdue(job)), true),
            w0.n_2.wrap(currentComposer), 0, 12)
    }
