package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.State

/**
 * The trailing slot of a drop-down field, whose first-commit body is not in the tree: Material's drop-down arrow,
 * turned up while the field's [expanded] state holds true. TrailingContent, DueLabelContent and
 * app.widgets.StateSlotContent are its names in the settings, supplier and EMI plan fields.
 */
open class DropdownArrowContent(@JvmField val kind: Int, private val expanded: Any?) : O4.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun h(p1: Any?, p2: Any?): Any {
        w0.composeIn(p1 as w0.n_2) { ExposedDropdownMenuDefaults.TrailingIcon(expanded = (expanded as State<*>).value == true) }
        return Unit
    }
}
