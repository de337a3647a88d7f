package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.cloud.NextPosApi
import com.jaldevex.android.LocalSessionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Shared pieces of the sales area's screens (RepairScreensSales.kt, SalesScreensSales.kt): the
 * screen frame, a load from the cloud API that can be repeated, an action runner that reports the
 * server's message, and the plain rows the lists are drawn with.
 */

/** What a load from the API gave: still loading, the value, or the server's message. */
internal class SalesLoad<T>(val loading: Boolean, val value: T?, val error: String?, val reload: () -> Unit)

/** The API of the signed-in session (`AuthViewModel.api`). */
@Composable
internal fun salesApi(): NextPosApi = LocalSessionViewModel.current.api

/** Runs [load] on the session's API when the keys change or [SalesLoad.reload] is called. */
@Composable
internal fun <T> rememberSalesLoad(vararg keys: Any?, load: suspend NextPosApi.() -> T): SalesLoad<T> {
    val api = salesApi()
    var round by remember { mutableIntStateOf(0) }
    val state by produceState(SalesLoad<T>(true, null, null) {}, api, round, *keys) {
        value = SalesLoad(true, value.value, null) { round++ }
        value = try {
            SalesLoad(false, api.load(), null) { round++ }
        } catch (failure: Exception) {
            SalesLoad(false, null, failure.message ?: "The command failed.") { round++ }
        }
    }
    return state
}

/** Runs one action at a time on the API; busy and the last error are states for the screen. */
internal class SalesAction(private val scope: CoroutineScope, private val api: NextPosApi) {
    var busy by mutableStateOf(false)
    var error by mutableStateOf<String?>(null)

    fun run(action: suspend NextPosApi.() -> Unit) {
        if (busy) return
        busy = true
        error = null
        scope.launch {
            try {
                api.action()
            } catch (failure: Exception) {
                error = failure.message ?: "The command failed."
            } finally {
                busy = false
            }
        }
    }
}

@Composable
internal fun rememberSalesAction(): SalesAction {
    val scope = rememberCoroutineScope()
    val api = salesApi()
    return remember(api) { SalesAction(scope, api) }
}

/** A screen with a title bar and a back arrow that pops the navigator. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SalesScreenFrame(
    title: String,
    subtitle: String?,
    nav: q2.y_2,
    floatingAction: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(title, fontWeight = FontWeight.SemiBold)
                        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { nav.popBackStack() }, modifier = Modifier.testTag("back")) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        floatingActionButton = floatingAction,
        snackbarHost = snackbarHost,
        content = content,
    )
}

/** A card with a title, a value at the end, and lines under it. */
@Composable
internal fun SalesRowCard(title: String, trailing: String?, lines: List<String>, tag: String? = null, onClick: (() -> Unit)? = null) {
    val modifier = Modifier.fillMaxWidth().let { if (tag != null) it.testTag(tag) else it }
    val body: @Composable () -> Unit = {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                if (trailing != null) Text(trailing, fontWeight = FontWeight.SemiBold)
            }
            lines.filter { it.isNotBlank() }.forEach {
                Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
    if (onClick != null) Card(onClick = onClick, modifier = modifier) { body() } else Card(modifier = modifier) { body() }
}

/** A label and its value on one line. */
@Composable
internal fun SalesValueRow(label: String, value: String, strong: Boolean = false) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontWeight = if (strong) FontWeight.SemiBold else FontWeight.Normal)
    }
}

/** A one-line text field with a test tag. */
@Composable
internal fun SalesField(value: String, onChange: (String) -> Unit, label: String, tag: String, modifier: Modifier = Modifier) {
    OutlinedTextField(value, onChange, label = { Text(label) }, singleLine = true, modifier = modifier.fillMaxWidth().testTag(tag))
}

/** Money as the app shows it (two decimals, the shop's currency sign). */
internal fun salesMoney(amount: Double): String = app.auth2.MoneyFormatter.formatAmount(amount, true, true)

/** A number typed by a person, 0 when it is not one. */
internal fun salesNumber(text: String): Double = text.trim().replace(",", "").toDoubleOrNull() ?: 0.0

/**
 * A form over the screen with a title, its fields and its buttons, in the place of a dialog
 * window: a scrim over the screen and the form in a card in the middle (same slots as AlertDialog).
 */
@Composable
internal fun SalesDialog(
    onDismissRequest: () -> Unit,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable () -> Unit,
) {
    Box(
        Modifier.fillMaxSize()
            .background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.4f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onDismissRequest),
        contentAlignment = Alignment.Center,
    ) {
        Card(
            Modifier.padding(24.dp).fillMaxWidth()
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        ) {
            Column(Modifier.padding(20.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                androidx.compose.runtime.CompositionLocalProvider(
                    androidx.compose.material3.LocalTextStyle provides MaterialTheme.typography.titleMedium,
                ) { title() }
                text()
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                    dismissButton()
                    confirmButton()
                }
            }
        }
    }
}
