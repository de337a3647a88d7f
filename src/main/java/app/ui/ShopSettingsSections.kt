package app.ui

// Interim: the parts of the shop-settings screen and the More tab whose first-commit bodies are not in the
// tree: the SMS gateway's fields, test SMS and log (under the first commit's SMS card, SmsSettingsContent 0),
// the e-mail provider, the subscription row (ReportCardRenderer's subscription button) and the app update
// check (the prompt is the first commit's UpdateDialogs).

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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.cloud.JsonCodec
import app.jobs.openPortalPage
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

/**
 * The SMS gateway's address, key and sender over the first commit's SMS card (its switches and language chips are
 * SmsSettingsContent 0's), saved with the card's settings through SmsGatewayScreen.updateSettings; the test SMS,
 * after which the log and the sender's card ([sender]) load again; the log.
 */
@Composable
internal fun SmsGatewayRows(scope: kotlinx.coroutines.CoroutineScope, screenState: app.imports.ui.ImportScreenState, sms: app.imports.ui.ImportStateHolder,
                            sender: app.imports.ui.ImportStateHolder, status: w0.V_2, typed: androidx.compose.runtime.MutableState<Map<String, String>>) {
    val api = LocalSessionViewModel.current.api
    var round by rememberSaveable { mutableIntStateOf(0) }
    var log by remember { mutableStateOf<List<SmsDelivery>>(emptyList()) }
    var message by rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(api, round) { message = attempt { log = api.listSmsDeliveries() } }
    // The last settings loaded: the rows stay (and keep what is typed) while a save loads the settings again.
    val last = remember { arrayOfNulls<SmsGatewaySettings>(1) }
    (sms.getResult() as SmsGatewaySettings?)?.let { last[0] = it }
    val loaded = last[0] ?: return
    val current = JsonCodec.JSON.encodeToJsonElement(SmsGatewaySettings.serializer(), loaded).jsonObject
    fun text(key: String) = typed.value[key] ?: (current[key] as? JsonPrimitive)?.content.orEmpty()
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        listOf("endpointUrl" to "Gateway URL", "apiKey" to "API key", "senderId" to "Sender ID").forEach { (key, label) ->
            OutlinedTextField(text(key), { typed.value = typed.value + (key to it) }, Modifier.fillMaxWidth().testTag("sms-$key"), label = { Text(label) }, singleLine = true)
        }
        Button(onClick = {
            val edited = JsonObject(current + typed.value.mapValues { JsonPrimitive(it.value) })
            SmsGatewayScreen.updateSettings(screenState, api, sms, status, JsonCodec.JSON.decodeFromJsonElement(SmsGatewaySettings.serializer(), edited))
        }, modifier = Modifier.testTag("save-sms")) { Text("Save SMS settings") }
        var phone by rememberSaveable { mutableStateOf("") }
        var body by rememberSaveable { mutableStateOf("Test message from NextPOS") }
        OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth().testTag("sms-test-phone"), label = { Text("Phone") }, singleLine = true)
        OutlinedTextField(body, { body = it }, Modifier.fillMaxWidth().testTag("sms-test-message"), label = { Text("Message") })
        TextButton(onClick = {
            scope.launch { message = attempt { api.sendTestSms(phone, body).also { round++; sender.onResult.b() } } ?: "Test SMS sent" }
        }, modifier = Modifier.testTag("sms-send-test")) { Text("Send a test SMS") }
        message?.let { Text(it, Modifier.testTag("sms-message")) }
        (status.value as String?)?.let { Text(it) }
        (screenState.error.value as String?)?.let { Text(it) }
        Text("SMS log", style = MaterialTheme.typography.titleSmall)
        log.forEach { delivery ->
            Text("${delivery.recipient} · ${delivery.status} · ${delivery.message}", Modifier.testTag("sms-log-${delivery.id}"), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The e-mail provider (NextPOS relay or the shop's Gmail) and the Gmail connect link. */
@Composable
internal fun EmailSection(scope: kotlinx.coroutines.CoroutineScope, screenState: app.imports.ui.ImportScreenState, emailState: androidx.compose.runtime.MutableState<EmailSettings?>) {
    val api = LocalSessionViewModel.current.api
    val context = LocalContext.current
    var email by emailState
    var message by rememberSaveable { mutableStateOf<String?>(null) }
    Text("E-mail", style = MaterialTheme.typography.titleMedium)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf("nextpos" to "NextPOS mail", "gmail" to "My Gmail").forEach { (mode, label) ->
            FilterChip(email?.mode == mode, { scope.launch { message = attempt { email = api.sendEmail(mode) } } }, { Text(label) }, Modifier.testTag("email-$mode"))
        }
    }
    email?.let { Text("From: " + (if (it.usesGmail()) it.gmail else it.storeAddress), Modifier.testTag("email-from")) }
    // "Connect my Gmail" is the first commit's action (ActionRunnable 25: ApiTaskCoroutine on the screen's runner).
    TextButton(onClick = { app.lock2.ActionRunnable(screenState, context, api, 25).invoke() }, modifier = Modifier.testTag("email-connect-gmail")) { Text("Connect my Gmail") }
    message?.let { Text(it) }
}

/** The More tab's subscription button to the billing portal, for the plan [subscription] loaded (the header shows the plan and its status). */
@Composable
internal fun SubscriptionRow(subscription: app.imports.ui.ImportStateHolder) {
    val vm = LocalSessionViewModel.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var message by remember { mutableStateOf<String?>(null) }
    (subscription.getResult() as Subscription?)?.let { plan ->
        // The button's label is the first commit's (ReportCardRenderer 22: "Choose a plan" on a trial, else "Renew now").
        FilledTonalButton(onClick = { scope.launch { message = attempt { openPortalPage(context, vm.api) } } }, modifier = Modifier.padding(horizontal = 16.dp).testTag("subscription-portal")) {
            ReportCardRenderer(22, plan).e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
        }
    }
    message?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
}

/** The More tab's app update row: a manual check (UpdateLaunchEffect 0, StartupTask) and its answer; a newer release is offered by the update prompt (UpdateDialogs, in SessionEffects). */
@Composable
internal fun AppUpdateRow(scope: kotlinx.coroutines.CoroutineScope) {
    val context = LocalContext.current
    val state by UpdateManager.stateStore.collectAsState()
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        TextButton(onClick = { UpdateLaunchEffect(a5.ScopeAdapter(scope), context, 0).b() }, enabled = !state.checking, modifier = Modifier.testTag("update-check")) { Text("Check for updates") }
        state.message?.let { Text(it, Modifier.testTag("update-message")) }
    }
}
