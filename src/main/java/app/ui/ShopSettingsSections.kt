package app.ui

// Interim: the SMS, e-mail and subscription parts of the shop-settings screen and the More tab's
// app update row, written in Kotlin with the wording of the first commit's pieces
// (SmsSettingsContent*, EmailSendButton; its switches and language chips run the first commit's
// SmsGatewaySettingsToggle and SmsSendAction,
// ReportCardRenderer's subscription button, UpdateDialogs), which still miss pieces
// and stay out. They go when those pieces build. The update row draws the prompt's body, UpdateScreen 2.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.cloud.JsonCodec
import app.core.SubscriptionUtils
import app.jobs.openPortalPage
import app.update.DownloadingState
import app.update.UpdateCardContent
import app.update.UpdateManager
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.core.model.EmailSettings
import com.jaldevex.core.model.SmsDelivery
import com.jaldevex.core.model.SmsGatewaySettings
import com.jaldevex.core.model.Subscription
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** Runs [block]; its failure's message, or null. */
private suspend fun attempt(block: suspend () -> Unit): String? = try {
    block(); null
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    e.message ?: "The request failed."
}

@Composable
internal fun SmsEmailSubscriptionSections() {
    SmsSection()
    EmailSection()
}

/** The SMS gateway's fields and switches (SmsSettingsContent kind 0), the test SMS, the log and the sender's quota. */
@Composable
private fun SmsSection() {
    val api = LocalSessionViewModel.current.api
    val scope = rememberCoroutineScope()
    var round by remember { mutableIntStateOf(0) }
    var settings by remember { mutableStateOf<JsonObject?>(null) }
    var log by remember { mutableStateOf<List<SmsDelivery>>(emptyList()) }
    var quota by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }
    // The first commit's switch and language handlers (SmsGatewaySettingsToggle, SmsSendAction) save at
    // once through SmsGatewayScreen.updateSettings on this runner; the holder's action reloads log and quota.
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val reload = remember { w0.a0_2(0) }
    val holder = remember { app.imports.ui.ImportStateHolder(w0.b_2.t(null), app.imports.ui.CounterAction(reload, 0)) }
    val status = remember { w0.b_2.t(null) }
    LaunchedEffect(api, round, reload.g()) {
        message = attempt {
            if (settings == null) settings = JsonCodec.JSON.encodeToJsonElement(SmsGatewaySettings.serializer(), api.getSmsGatewaySettings()).jsonObject
            log = api.listSmsDeliveries()
            val sender = api.sendSms()
            quota = "Sent this month: ${sender.used}" + (if (sender.unlimited) "" else " of ${sender.limit}") + " · sender ${sender.sender}"
        }
    }
    Text("SMS", style = MaterialTheme.typography.titleMedium)
    val current = settings ?: return
    fun text(key: String) = (current[key] as? JsonPrimitive)?.content.orEmpty()
    fun flag(key: String) = text(key) == "true"
    fun set(key: String, value: Any) { settings = JsonObject(current + (key to if (value is Boolean) JsonPrimitive(value) else JsonPrimitive(value.toString()))) }
    val model = JsonCodec.JSON.decodeFromJsonElement(SmsGatewaySettings.serializer(), current)
    // SmsGatewaySettingsToggle's kinds: 0 the master switch, then after sale, due payment, due reminders, supplier purchase, supplier payment.
    fun toggle(key: String, kind: Int, on: Boolean) { set(key, on); SmsGatewaySettingsToggle(model, screenState, api, holder, status, kind).l(on) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Customer SMS", Modifier.weight(1f))
        Switch(flag("enabled"), { toggle("enabled", 0, it) }, Modifier.testTag("sms-enabled"))
    }
    listOf("endpointUrl" to "Gateway URL", "apiKey" to "API key", "senderId" to "Sender ID").forEach { (key, label) ->
        OutlinedTextField(text(key), { set(key, it) }, Modifier.fillMaxWidth().testTag("sms-$key"), label = { Text(label) }, singleLine = true)
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Language")
        FilterChip(text("smsType") == "text", { set("smsType", "text"); SmsSendAction(true, model, screenState, api, holder, status, 0).invoke() }, { Text("English") }, Modifier.testTag("sms-text"))
        FilterChip(text("smsType") == "unicode", { set("smsType", "unicode"); SmsSendAction(true, model, screenState, api, holder, status, 1).invoke() }, { Text("Bangla") }, Modifier.testTag("sms-unicode"))
    }
    listOf("saleEnabled" to "After a sale", "customerPaymentEnabled" to "When a customer pays a due", "dueAlertEnabled" to "Due reminders",
        "purchaseEnabled" to "To supplier after a purchase", "supplierPaymentEnabled" to "To supplier after a payment").forEachIndexed { index, (key, label) ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(flag(key), { toggle(key, index + 1, it) }, Modifier.testTag("sms-$key"))
        }
    }
    Button(onClick = {
        scope.launch {
            message = attempt {
                settings = JsonCodec.JSON.encodeToJsonElement(SmsGatewaySettings.serializer(),
                    api.saveSmsSettings(JsonCodec.JSON.decodeFromJsonElement(SmsGatewaySettings.serializer(), current))).jsonObject
            } ?: "SMS settings saved"
        }
    }, modifier = Modifier.testTag("save-sms")) { Text("Save SMS settings") }
    var phone by remember { mutableStateOf("") }
    var body by remember { mutableStateOf("Test message from NextPOS") }
    OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth().testTag("sms-test-phone"), label = { Text("Phone") }, singleLine = true)
    OutlinedTextField(body, { body = it }, Modifier.fillMaxWidth().testTag("sms-test-message"), label = { Text("Message") })
    TextButton(onClick = {
        scope.launch { message = attempt { api.sendTestSms(phone, body).also { round++ } }?.let { it } ?: "Test SMS sent" }
    }, modifier = Modifier.testTag("sms-send-test")) { Text("Send a test SMS") }
    message?.let { Text(it, Modifier.testTag("sms-message")) }
    (status.value as String?)?.let { Text(it) }
    (screenState.error.value as String?)?.let { Text(it) }
    Text(quota, Modifier.testTag("sms-quota"), style = MaterialTheme.typography.bodySmall)
    Text("SMS log", style = MaterialTheme.typography.titleSmall)
    log.forEach { delivery ->
        Text("${delivery.recipient} · ${delivery.status} · ${delivery.message}", Modifier.testTag("sms-log-${delivery.id}"), style = MaterialTheme.typography.bodySmall)
    }
}

/** The e-mail provider (NextPOS relay or the shop's Gmail) and the Gmail connect link. */
@Composable
private fun EmailSection() {
    val api = LocalSessionViewModel.current.api
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var email by remember { mutableStateOf<EmailSettings?>(null) }
    var message by remember { mutableStateOf<String?>(null) }
    Text("E-mail", style = MaterialTheme.typography.titleMedium)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf("nextpos" to "NextPOS mail", "gmail" to "My Gmail").forEach { (mode, label) ->
            FilterChip(email?.mode == mode, { scope.launch { message = attempt { email = api.sendEmail(mode) } } }, { Text(label) }, Modifier.testTag("email-$mode"))
        }
    }
    email?.let { Text("From: " + (if (it.usesGmail()) it.gmail else it.storeAddress), Modifier.testTag("email-from")) }
    // "Connect my Gmail" is the first commit's action (ActionRunnable 25: ApiTaskCoroutine on the section's runner).
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    TextButton(onClick = { app.lock2.ActionRunnable(screenState, context, api, 25).invoke() }, modifier = Modifier.testTag("email-connect-gmail")) { Text("Connect my Gmail") }
    (screenState.error.value as String?)?.let { Text(it) }
    message?.let { Text(it) }
}

/** The More tab's subscription row: the plan and its status (SubscriptionUtils), and the button to the billing portal. */
@Composable
internal fun SubscriptionRow() {
    val vm = LocalSessionViewModel.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var subscription by remember { mutableStateOf<Subscription?>(null) }
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(vm) { message = attempt { subscription = vm.api.getSubscription() } }
    subscription?.let { plan ->
        Text(listOfNotNull(plan.planName, SubscriptionUtils.subscriptionStatusText(plan)).filter { it.isNotBlank() }.joinToString(" · "), Modifier.padding(horizontal = 16.dp).testTag("shop-subscription"))
        FilledTonalButton(onClick = { scope.launch { message = attempt { openPortalPage(context, vm.api) } } }, modifier = Modifier.padding(horizontal = 16.dp).testTag("subscription-portal")) {
            Text(if (plan.status == "trial") "Choose a plan" else "Renew now")
        }
    }
    message?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
}

/** The More tab's app update row (its download runs in the More tab's [scope], which a scrolled-away row doesn't end): a manual check (UpdateLaunchEffect 0, StartupTask), its answer, and the offered release with "Update now" (UpdateLaunchEffect 2, UpdateInstallJob). */
@Composable
internal fun AppUpdateRow(scope: kotlinx.coroutines.CoroutineScope) {
    val context = LocalContext.current
    val state by UpdateManager.stateStore.collectAsState()
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        TextButton(onClick = { UpdateLaunchEffect(a5.ScopeAdapter(scope), context, 0).b() }, enabled = !state.checking, modifier = Modifier.testTag("update-check")) { Text("Check for updates") }
        state.message?.let { Text(it, Modifier.testTag("update-message")) }
        val release = state.release
        if (release != null && state.need != app.auth2.RequirementLevel.NONE) {
            // The first commit's update prompt body (UpdateScreen 2): the release, its notes and where the download stands.
            UpdateScreen(release, state.need == app.auth2.RequirementLevel.REQUIRED, state.phase).h(w0.n_2.wrap(currentComposer), 0)
            Button(onClick = { UpdateLaunchEffect(a5.ScopeAdapter(scope), context, 2).b() }, enabled = state.phase !is DownloadingState, modifier = Modifier.testTag("update-now")) {
                UpdateCardContent(0, state.phase).invoke(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
            }
        }
    }
}
