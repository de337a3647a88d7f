// Written from its caller (ComposeContent kind 4, kind 2): the chip's label, the filter's words.
package components

import androidx.compose.material3.Text
import statuses.StatusFilter

class FilterChipLabel(private val filter: StatusFilter, private val kind: Int) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        w0.composeIn(p1 as w0.n_2) { Text(filter.label) }
        return Unit
    }
}
