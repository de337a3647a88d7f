// androidx.compose.material3.ExposedDropdownMenu_androidKt (a = ExposedDropdownMenuBox)
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox

open class K1_2 {
    companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(expanded: Boolean, onExpandedChange: Any, modifier: Any?, content: Any, composer: Any, changed: Int, default: Int) =
            compose(composer) {
                val body = content as @androidx.compose.runtime.Composable (Any) -> Unit
                ExposedDropdownMenuBox(expanded, function1<Boolean>(onExpandedChange)!!, modifierOf(modifier)) {
                    body(material.DropdownMenuBoxScope(this))
                }
            }
    }
}
