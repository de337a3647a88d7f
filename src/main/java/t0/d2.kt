// androidx.compose.material3.IconKt (a = Icon(ImageVector, contentDescription, modifier, tint); Icon, draw and icon are
// the same call under the name t0.IconKt uses)
package t0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.vector.ImageVector

open class d2 {
    companion object {
        @JvmStatic
        fun a(imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int) =
            compose(composer) {
                // An ImageVector is used as it is. Any other value is cast to V0.e_2 and passed
                // through unwrap, and a null result throws at the !!. When default bit 3 is set,
                // the tint is LocalContentColor.current, read from the surrounding composition;
                // otherwise tint goes through colorOf.
                androidx.compose.material3.Icon(
                    if (imageVector is ImageVector) imageVector else V0.e_2.unwrap(imageVector as V0.e_2)!!,
                    contentDescription,
                    modifierOf(modifier),
                    if (default.isDefault(3)) LocalContentColor.current else colorOf(tint),
                )
            }

        /**
         * Forwards every argument to a unchanged.
         */
        @JvmStatic
        fun Icon(imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int) =
            a(imageVector, contentDescription, modifier, tint, composer, changed, default)

        /**
         * Forwards every argument to a unchanged.
         */
        @JvmStatic
        fun draw(imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int) =
            a(imageVector, contentDescription, modifier, tint, composer, changed, default)

        /**
         * Forwards every argument to a unchanged.
         */
        @JvmStatic
        fun icon(imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int) =
            a(imageVector, contentDescription, modifier, tint, composer, changed, default)
    }
}
