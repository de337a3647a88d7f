// Not a library class: ComposeComponents.InputField's clear button (kind 0): empties the field.
package o4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

class r_2(private val kind: Int, private val onChange: O4.c_2) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        w0.composeIn(p1 as w0.n_2) {
            IconButton(onClick = { onChange.l("") }) { Icon(Icons.Filled.Close, contentDescription = "Clear") }
        }
        return Unit
    }
}
