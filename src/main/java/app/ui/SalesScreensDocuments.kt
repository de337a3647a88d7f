@file:JvmMultifileClass
@file:JvmName("SalesScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

// Members of the SalesScreens facade that the after-sale pieces call (exchange, challan, quotation).

/** The picked invoice or unit atop a sheet: its title, a line under it and "Change" to pick again. */
fun SectionHeader(title: String?, subtitle: String?, onChange: () -> Any?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { PickedHeader(title, subtitle, onChange) }

@Composable
private fun PickedHeader(title: String?, subtitle: String?, onChange: () -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title.orEmpty(), fontWeight = FontWeight.SemiBold)
            if (!subtitle.isNullOrBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        TextButton(onClick = { onChange() }) { Text("Change") }
    }
}

/** The palette colour (ARGB long) of a quotation status: sold green, cancelled red, expired muted, open info (RepairScreens has the repair one under the same Java name). */
@JvmName("statusColor")
fun quotationStatusColor(status: String?, composer: w0.n_2): Long {
    val read: @Composable () -> Long = {
        val palette = app.theme.AppThemeLocal.palette.current
        when (status) {
            "CONVERTED" -> palette.success
            "CANCELLED" -> palette.danger
            "EXPIRED" -> palette.textMuted
            else -> palette.info
        }
    }
    @Suppress("UNCHECKED_CAST")
    return (read as (androidx.compose.runtime.Composer, Int) -> Long)(composer.real(), 0)
}
