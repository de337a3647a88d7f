package app.importing

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth2.ConditionOptions
import app.ui.ImportTask
import com.jaldevex.core.model.ImportPhone

/**
 * Written from its caller (app.ui.ScreenContent kind 3, a phone card while a shipment is received, kind 15): a
 * chip for each condition of ConditionOptions, the picked one in [conditions] under the phone's id (none is
 * "GOOD"); a tap hands the code to ImportTask 1, which keeps or drops the entry.
 */
class ImportActionContent(@JvmField val kind: Int, private val conditions: G0.y_2, private val phone: ImportPhone) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        w0.composeIn(p2 as w0.n_2) {
            val current = conditions[phone.id] as String? ?: "GOOD"
            ConditionOptions.conditions.forEach { option ->
                val code = (option as A4.k_2<*, *>).J as String
                FilterChip(current == code, { ImportTask(code, conditions, phone, 1).b() }, label = { Text(option.K as String? ?: code) },
                    modifier = Modifier.testTag("condition-${phone.id}-$code"))
            }
        }
        return Unit
    }
}
