// androidx.compose.material3.FloatingActionButtonKt (a = ExtendedFloatingActionButton(text, icon, onClick, ...); R8 dropped interactionSource;
// NavItem = a, for widgets.NavItemKt)
package t0

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor

open class Y1_2 {
    companion object {
        /**
         * Default bits 4 to 8 match this method's own parameter positions: expanded, shape,
         * containerColor, contentColor and elevation. Bits 0 to 3 are not read.
         */
        @JvmStatic
        fun a(
            text: Any, icon: Any, onClick: Any, modifier: Any?, expanded: Boolean, shape: Any?, containerColor: Long,
            contentColor: Long, elevation: Any?, composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            // The container colour is resolved first because a defaulted content colour is derived
            // from it. With bit 6 clear and bit 7 set, contentColorFor therefore follows the
            // caller's container colour rather than the theme's default FAB colour.
            val container = if (default.isDefault(6)) FloatingActionButtonDefaults.containerColor else colorOf(containerColor)
            // A defaulted expanded is true. A non-defaulted elevation is cast directly, so any
            // value that is not a FloatingActionButtonElevation throws ClassCastException. A
            // non-defaulted shape must convert to non-null.
            ExtendedFloatingActionButton(
                text = slot(text)!!,
                icon = slot(icon)!!,
                onClick = function0(onClick),
                modifier = modifierOf(modifier),
                expanded = default.isDefault(4) || expanded,
                shape = if (default.isDefault(5)) FloatingActionButtonDefaults.extendedFabShape else shapeOf(shape)!!,
                containerColor = container,
                contentColor = if (default.isDefault(7)) contentColorFor(container) else colorOf(contentColor),
                elevation = if (default.isDefault(8)) FloatingActionButtonDefaults.elevation() else elevation as FloatingActionButtonElevation,
            )
        }

        /** a under the readable name widgets.NavItemKt calls */
        @JvmStatic
        fun NavItem(
            text: Any, icon: Any, onClick: Any, modifier: Any?, expanded: Boolean, shape: Any?, containerColor: Long,
            contentColor: Long, elevation: Any?, composer: Any, changed: Int, default: Int
        ) = a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed, default)
    }
}
