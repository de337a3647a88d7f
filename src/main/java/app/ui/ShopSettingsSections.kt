package app.ui

// Interim: the parts of the shop-settings screen and the More tab whose first-commit bodies are not in the
// tree: the SMS gateway's fields (under the first commit's SMS card, SmsSettingsContent 0), the e-mail provider,
// the subscription row (ReportCardRenderer's subscription button) and the app update check (the prompt is the
// first commit's UpdateDialogs); and the test SMS dialog's scaffold around its pieces.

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
 * The SMS gateway's address, key and sender below the first commit's SMS card (its switches and language chips are
 * SmsSettingsContent 0's), saved with the card's settings through SmsGatewayScreen.updateSettings, which shows "SMS
 * settings saved" in the list's message line ([message]).
 */
@Composable
internal fun SmsGatewayRows(screenState: app.imports.ui.ImportScreenState, sms: app.imports.ui.ImportStateHolder, message: w0.V_2,
                            typed: androidx.compose.runtime.MutableState<Map<String, String>>) {
    val api = LocalSessionViewModel.current.api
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
            SmsGatewayScreen.updateSettings(screenState, api, sms, message, JsonCodec.JSON.decodeFromJsonElement(SmsGatewaySettings.serializer(), edited))
        }, modifier = Modifier.testTag("save-sms")) { Text("Save SMS settings") }
    }
}

/**
 * The test SMS the SMS card's "Send a test SMS" opens (StateAction 20 on its flag): the first commit's form
 * (ReceiptDetailsContent 1: the mobile number, the message, what the send gave, the runner's error) and its send button
 * (content.ScreenContent 2 -> NavigationAction 0 -> StockActionRunner's sendTestSms on the screen's runner, on for 10 or
 * more digits and a message); a text sent loads the sender's card and the log again ([onSent]); Close.
 */
@Composable
internal fun TestSmsDialog(onSent: () -> Unit, onClose: () -> Unit) {
    val api = LocalSessionViewModel.current.api
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val phone = remember { w0.b_2.t("") }
    val text = remember { w0.b_2.t("") }
    val sent = remember { w0.b_2.t(null) }
    LaunchedEffect(sent.value) { if (sent.value != null) onSent() }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onClose,
        text = { ReceiptDetailsContent(screenState, phone, text, sent, 1).invoke(w0.n_2.wrap(currentComposer), 0) },
        confirmButton = { app.ui.content.ScreenContent(screenState, phone, text, api, sent, 2).invoke(w0.n_2.wrap(currentComposer), 0) },
        dismissButton = { TextButton(onClick = onClose) { ComposableLambdas3.closeButtonLambda.e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0) } },
    )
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
    // "Connect my Gmail" is the first commit's action (ActionRunnable 25: ApiTaskCoroutine on the screen's runner) and label.
    TextButton(onClick = { app.lock2.ActionRunnable(screenState, context, api, 25).invoke() }, modifier = Modifier.testTag("email-connect-gmail")) {
        EmailSingletons.connectGmailLabel.e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
    }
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
