// androidx.compose.material3.TabKt (b = Tab with a text slot; R8 dropped icon and interactionSource)
package t0

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab

/**
 * Bridges the project's tab call onto Material3 Tab, passing only a text slot and resolving the
 * colours and enabled from the default mask.
 */
open class E4_2 {
    companion object {
        /**
         * Bit 3 forces enabled to true. The colour bits are one past their place in this list: bit
         * 6 is selectedContentColor and bit 7 is unselectedContentColor.
         */
        @JvmStatic
        fun b(
            selected: Boolean, onClick: Any, modifier: Any?, enabled: Boolean, text: Any?, selectedContentColor: Long,
            unselectedContentColor: Long, composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            // Resolved first because the unselected colour defaults to it. With default = 0x80 and
            // a red selectedContentColor, both states are red; with 0xC0, both follow
            // LocalContentColor.current.
            val selectedColor = if (default.isDefault(6)) LocalContentColor.current else colorOf(selectedContentColor)
            Tab(
                selected = selected,
                onClick = function0(onClick),
                modifier = modifierOf(modifier),
                enabled = default.isDefault(3) || enabled,
                text = slot(text),
                selectedContentColor = selectedColor,
                unselectedContentColor = if (default.isDefault(7)) selectedColor else colorOf(unselectedContentColor),
            )
        }
    }
}
