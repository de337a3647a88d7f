@file:JvmMultifileClass
@file:JvmName("RepairScreens")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.SignedIn
import com.jaldevex.core.model.ServiceJob
import com.jaldevex.core.model.WarrantyClaim

// The route `warranty` ("Warranty & service"): the scaffold, the loaders and the states of the first commit's
// screen body (JobSearchContent: the claims and service jobs tabs, the search, the lists) and the sheets and
// dialogs its cards open.

/** Route `warranty`: warranty claims by IMEI or serial, and service jobs. */
fun ImeiScanScreen(signedIn: SignedIn, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { WarrantyPieces(signedIn, nav) }

/**
 * The tab, the typed and the searched text, the claims and service jobs loaded for the search, the claim whose job card
 * or update is open (the claim cards' two buttons), the service job being updated (its card's button) and the open
 * "Receive" sheet; the top bar (MenuContentLambda 19) and the floating button's label (TabBarContent 2) are the first commit's.
 */
@Composable
private fun WarrantyPieces(signedIn: SignedIn, nav: q2.y_2) {
    val api = salesApi()
    val composer = w0.n_2.wrap(currentComposer)
    val tab = remember { w0.a0_2(0) }
    val states = remember { List(7) { w0.b_2.t(if (it < 2) "" else null) } }
    val (query, search, jobCardFor, updating, updatingJob) = states
    val receiving = states[5]; val round = states[6]
    val keys = arrayOf<Any?>(search.value, round.value)
    val claims = app.lock.ComposeComponents.rememberLoader(keys, remember(api, search.value) { LoadBlock { api.listWarrantyClaims(search.value as String) } }, composer)
    val jobs = app.lock.ComposeComponents.rememberLoader(keys, remember(api, search.value) { LoadBlock { api.listServiceJobs(search.value as String) } }, composer)
    val reload = { round.value = ((round.value as Int?) ?: 0) + 1 }
    val canEdit = signedIn.user.role != "technician"
    Scaffold(topBar = { app.menu.MenuContentLambda(nav, 19).invoke(w0.n_2.wrap(currentComposer), 0) }, floatingActionButton = {
        ExtendedFloatingActionButton(onClick = { receiving.value = true }, modifier = Modifier.testTag(if (tab.g() == 0) "new-claim" else "new-service-job")) {
            Icon(Icons.Filled.Add, null)
            TabBarContent(tab, 2).invoke(w0.n_2.wrap(currentComposer), 0)
        }
    }) { padding ->
        JobSearchContent(signedIn, claims, jobs, tab, query, search, canEdit, jobCardFor, updating, updatingJob)
            .e(b0.e0_2.wrap(padding), w0.n_2.wrap(currentComposer), 0)
    }
    if (receiving.value == true) {
        if (tab.g() == 0) ClaimSheet(signedIn.trade, { receiving.value = null; reload() }) { receiving.value = null }
        else JobCardSheet(null, { receiving.value = null; reload() }) { receiving.value = null }
    }
    (jobCardFor.value as WarrantyClaim?)?.let { claim -> JobCardSheet(claim, { jobCardFor.value = null; reload() }) { jobCardFor.value = null } }
    (updating.value as WarrantyClaim?)?.let { claim -> ClaimUpdateDialog(claim, { updating.value = null; reload() }) { updating.value = null } }
    (updatingJob.value as ServiceJob?)?.let { job -> ServiceJobUpdateDialog(job, { updatingJob.value = null; reload() }) { updatingJob.value = null } }
}

/**
 * A new claim: the first commit's form (content.ScreenContent 3: the IMEI or serial as the shop's trade names it, with its
 * scan button, the customer's complaint, the error), saved by its button (SaveClaimContent 1 -> WarrantyClaimActions); the
 * scan button opens the scanner.
 */
@Composable
private fun ClaimSheet(trade: app.model.CategoryRepository, onSaved: () -> Unit, onDismiss: () -> Unit) {
    val api = salesApi()
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val identifier = remember { w0.b_2.t("") }
    val issue = remember { w0.b_2.t("") }
    val scanning = remember { w0.b_2.t(false) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            app.ui.content.ScreenContent(trade, identifier, scanning, screenState, issue, 3).invoke(w0.n_2.wrap(currentComposer), 0)
            SaveClaimContent(screenState, api, { onSaved() }, identifier, issue, 1).invoke(w0.n_2.wrap(currentComposer), 0)
        }
    }
    if (scanning.value == true) app.lock.ScannerDialog("Scan IMEI", { code -> identifier.value = code; scanning.value = false }) { scanning.value = false }
}

/**
 * The job card sheet (ClaimFormContent 0: a claim's job card, or "Receive for repair" without one): the service kind, the
 * IMEI or serial, device, customer, problem, condition, accessories, technician and charge, saved as a service job
 * (WarrantyClaimSubmitAction); a claim's card fills in what the claim holds.
 */
@Composable
private fun JobCardSheet(claim: WarrantyClaim?, onSaved: () -> Unit, onDismiss: () -> Unit) {
    val api = salesApi()
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val fields = remember(claim) {
        listOf(if (claim == null) "PAID" else "WARRANTY", claim?.identifier.orEmpty(), false, claim?.productName.orEmpty(), claim?.customerName.orEmpty(),
            claim?.customerPhone.orEmpty(), claim?.issue.orEmpty(), "", "", "", "").map { w0.b_2.t(it) }
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        ClaimFormContent(claim, screenState, api, { onSaved() }, fields[0], fields[1], "IMEI or serial", fields[2], fields[3], fields[4], fields[5],
            fields[6], fields[7], fields[8], fields[9], fields[10]).invoke(b0.u_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
    }
    // The IMEI field's scan button (MenuContent 13) opens the scanner.
    if (fields[2].value == true) app.lock.ScannerDialog("Scan IMEI", { code -> fields[1].value = code; fields[2].value = false }) { fields[2].value = false }
}

/**
 * A claim moved on: the first commit's form (DialogContent 2: the status chips, the resolution, which resolving or
 * rejecting needs, the error) under its title (ContentLambda 9), saved by its button (RepairPartsSection 0 -> PendingAction 7).
 */
@Composable
private fun ClaimUpdateDialog(claim: WarrantyClaim, onSaved: () -> Unit, onDismiss: () -> Unit) {
    val api = salesApi()
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val status = remember { w0.b_2.t(claim.status.orEmpty()) as w0.V_2.MutableState }
    val resolution = remember { w0.b_2.t(claim.resolution.orEmpty()) as w0.V_2.MutableState }
    val noteRequired = status.value in app.model.RepairStatus.TERMINAL_STATUSES && (resolution.value as String).isBlank()
    AlertDialog(onDismissRequest = onDismiss, title = { app.imports.ui.ContentLambda(9, claim).invoke(w0.n_2.wrap(currentComposer), 0) }, text = {
        app.imports.ui.DialogContent(noteRequired, screenState, status, resolution).h(w0.n_2.wrap(currentComposer), 0)
    }, confirmButton = {
        RepairPartsSection(noteRequired, screenState, api, claim, { onSaved() }, status, resolution).invoke(w0.n_2.wrap(currentComposer), 0)
    }, dismissButton = { TextButton(onClick = onDismiss) { Text("Close") } })
}

/**
 * A service job moved on: the first commit's form (CreateEmiAgreementContinuation 3: the status chips, technician, final
 * charge and handover note) under its title (ContentLambda 10), saved by its button (ServiceSheetContent 3 -> OperationRunner 5).
 */
@Composable
private fun ServiceJobUpdateDialog(job: ServiceJob, onSaved: () -> Unit, onDismiss: () -> Unit) {
    val api = salesApi()
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val fields = remember(job) {
        listOf(job.status.orEmpty(), job.technician.orEmpty(), if (job.finalCharge > 0) app.auth2.MoneyFormatter.formatTrimmed(job.finalCharge) else "",
            job.serviceNote.orEmpty()).map { w0.b_2.t(it) as w0.V_2.MutableState }
    }
    AlertDialog(onDismissRequest = onDismiss, title = { app.imports.ui.ContentLambda(10, job).invoke(w0.n_2.wrap(currentComposer), 0) }, text = {
        CreateEmiAgreementContinuation(screenState, fields[0], fields[1], fields[2], fields[3], 3).h(w0.n_2.wrap(currentComposer), 0)
    }, confirmButton = {
        ServiceSheetContent(screenState, api, job, { onSaved() }, fields[0], fields[1], fields[2], fields[3]).invoke(w0.n_2.wrap(currentComposer), 0)
    }, dismissButton = { TextButton(onClick = onDismiss) { Text("Close") } })
}

/**
 * One warranty claim of the claims list (ClaimListItem): the first commit's claim card (ScreenBodyLambda 3: status, the
 * item, customer, issue, resolution, number, kind and date; "Job card" runs [onJobCard], "Update" runs [onUpdate] when
 * [editable]) in the app's card.
 */
fun claimItem(claim: WarrantyClaim, editable: Boolean, onJobCard: kotlin.jvm.functions.Function0<*>, onUpdate: kotlin.jvm.functions.Function0<*>,
              composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val colors = app.theme.AppThemeLocal.palette.current
        app.lock.ComposeComponentsAliases.StudioCard(Modifier.fillMaxWidth().testTag("claim-${claim.id}"), null, 0L, 0L,
            E0.f_2(-1669463985, app.menu.ScreenBodyLambda(claim, colors, O4.a_2 { onJobCard.invoke() }, editable, O4.a_2 { onUpdate.invoke() }), true),
            w0.n_2.wrap(currentComposer), 0, 12)
    }

/**
 * One service job in the list (ListItemLambda 1): the first commit's job card (ScreenContent 2: device and status, kind,
 * issue, customer, charge, note, technician and date; an [open] job's button runs [onClick]) in the app's card.
 */
fun ServiceJobRow(job: ServiceJob, open: Boolean, onClick: () -> Any?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val colors = app.theme.AppThemeLocal.palette.current
        app.lock.ComposeComponentsAliases.StudioCard(Modifier.fillMaxWidth().testTag("service-job-${job.jobId}"), null, 0L, 0L,
            E0.f_2(-1669463986, ScreenContent(job, colors, open, O4.a_2 { onClick() }, 2), true), w0.n_2.wrap(currentComposer), 0, 12)
    }
