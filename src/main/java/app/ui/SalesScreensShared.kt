package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.cloud.NextPosApi
import com.jaldevex.android.LocalSessionViewModel

/*
 * Shared pieces of the sales area's screens (RepairScreensSales.kt, SalesScreensSales.kt): the session's
 * API and the plain rows the lists are drawn with.
 */

/** The API of the signed-in session (`AuthViewModel.api`). */
@Composable
internal fun salesApi(): NextPosApi = LocalSessionViewModel.current.api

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
