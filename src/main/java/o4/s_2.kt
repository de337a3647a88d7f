// Not a library class: the body of ComposeComponents.InfoRow inside its ClickableSurface: an optional
// icon, the label above the value (in valueColor when given), and an optional caption.
package o4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Draws one row from five nullable values. Each null is handled inside e by skipping or blanking
 * that part rather than failing.
 */
class s_2(
    private val valueColor: P0.q_2?,
    private val value: String?,
    private val caption: String?,
    private val icon: V0.e_2?,
    private val label: String?,
) : O4.f_2 {
    /**
     * Only p2 is read, cast to w0.n_2 and used as the composer. p1 and p3 are not used.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        w0.composeIn(p2 as w0.n_2) {
            Row(Modifier.padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                // With no icon, neither the 20 dp icon nor its 12 dp spacer is drawn, so the text
                // column starts right at the row's 14 dp padding.
                if (icon != null) {
                    Icon(icon.real(), contentDescription = null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                    Spacer(Modifier.width(12.dp))
                }
                // weight(1f) lets the column fill the width left over after the optional icon.
                Column(Modifier.weight(1f)) {
                    // A null label is shown as empty text, so the value line still sits second.
                    Text(label ?: "", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    // A null value also shows as empty text. valueColor.a is turned into a Color
                    // through toULong, and without a valueColor the colour is Color.Unspecified,
                    // leaving it to the style and surrounding content.
                    Text(value ?: "", style = MaterialTheme.typography.bodyLarge,
                        color = if (valueColor != null) Color(valueColor.a.toULong()) else Color.Unspecified)
                    // The caption line is added only for a non-null caption, so an empty string
                    // still adds an empty line.
                    if (caption != null) {
                        Text(caption, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
        return Unit
    }
}
