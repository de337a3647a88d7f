// androidx.compose.material3.ExposedDropdownMenu_androidKt (a = ExposedDropdownMenuBox)
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.currentComposer

/**
 * Bridges ExposedDropdownMenuBox. a runs in the real composer and gives its content the box's
 * scope wrapped as material.ExposedDropdownMenuBoxScope, which F1_2's menu and menuAnchor methods
 * then read.
 */
open class K1_2 {
    companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        fun a(expanded: Boolean, onExpandedChange: Any, modifier: Any?, content: Any, composer: Any, changed: Int, default: Int) =
            compose(composer) {
                // onExpandedChange must be non-null, because function1 returns null for null and
                // the !! then throws.
                ExposedDropdownMenuBox(expanded, function1<Boolean>(onExpandedChange)!!, modifierOf(modifier)) {
                    Slots.invoke(content, material.ExposedDropdownMenuBoxScope(this), currentComposer, 0)
                }
            }
    }
}
