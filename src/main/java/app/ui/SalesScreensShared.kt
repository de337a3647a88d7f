package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.cloud.NextPosApi
import com.jaldevex.android.LocalSessionViewModel

/*
 * Shared pieces of the sales area's screens (RepairScreensSales.kt, SalesScreensSales.kt): a load
 * from the cloud API that can be repeated, the plain rows the lists are drawn with, and the form
 * over the screen that the after-sale dialogs are drawn in.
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

/** Money as the app shows it (two decimals, the shop's currency sign). */
internal fun salesMoney(amount: Double): String = app.auth2.MoneyFormatter.formatAmount(amount, true, true)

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
