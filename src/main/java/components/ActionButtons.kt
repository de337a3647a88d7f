@file:JvmName("ActionButtons")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * One action of the customer's reminder row (app.imports.ui.ComposeContent 5: Call, WhatsApp, SMS reminder,
 * Statement), whose first-commit body is not in the tree: the row's card look (RepairScreens.ImportActionCard), the
 * icon in [tint] over [label], greyed and not tappable while not [enabled] (no usable phone number).
 */
fun actionButton(icon: V0.e_2, label: String, tint: Long, enabled: Boolean, modifier: I0.r_2, onClick: O4.a_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val color = if (enabled) Color(tint.toULong()) else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
        OutlinedCard(onClick = { onClick.invoke() }, modifier = modifier.real().testTag("action-$label"), enabled = enabled) {
            Column(Modifier.fillMaxWidth().padding(vertical = 12.dp, horizontal = 4.dp), horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Icon(icon.real(), contentDescription = null, tint = color)
                Text(label, style = MaterialTheme.typography.labelMedium, color = color)
            }
        }
    }
