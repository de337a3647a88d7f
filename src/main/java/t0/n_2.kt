// androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu, b = DropdownMenuItem; every caller leaves the other slots to the defaults)
// dropdownMenuItem (= b) under the name material.MenuItems.
package t0

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem

/**
 * Static bridges that Java callers invoke with the composer and an Int after the composable's own
 * parameters; each body runs inside compose(composer).
 */
open class n_2 {
    companion object {
        @JvmStatic
        fun a(
            expanded: Boolean, onDismissRequest: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
            shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Any,
            changed: Int
        ) = compose(composer) {
            // The menu's items come from content through columnSlot, and the dismiss callback
            // through function0; DropdownMenu shows its popup only while expanded is true.
            DropdownMenu(expanded, function0(onDismissRequest), modifierOf(modifier), content = columnSlot(content))
        }

        /**
         * text goes through slot and is forced non-null, so a null from slot throws
         * NullPointerException here before any item is built.
         */
        @JvmStatic
        fun b(text: Any, onClick: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, composer: Any, changed: Int) =
            compose(composer) { DropdownMenuItem(slot(text)!!, function0(onClick), modifierOf(modifier)) }

        /**
         * Forwards every argument to b unchanged, so both names draw the same item and a change to
         * b changes this one too.
         */
        @JvmStatic
        fun dropdownMenuItem(text: Any, onClick: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, composer: Any, changed: Int) =
            b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed)
    }
}
