// androidx.compose.material3.ListItemKt (a = ListItem)
// ListItem (= a) under the name t0.ListItemKt.
package t0

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults

open class k2_2 {
    companion object {
        @JvmStatic
        fun a(
            headlineContent: Any, modifier: Any?, overlineContent: Any?, supportingContent: Any?, leadingContent: Any?,
            trailingContent: Any?, colors: Any?, tonalElevation: Float, shadowElevation: Float, composer: Any, changed: Int,
            default: Int
        ) = compose(composer) {
            // Only the headline slot must be non-null; the other four content slots may be null
            // and are then left out. Default bits 6 to 8 match this method's parameter positions.
            // A non-defaulted colors is cast directly to ListItemColors and throws
            // ClassCastException for any other type. Each elevation falls back to
            // ListItemDefaults.Elevation independently, so a caller can set the shadow and keep
            // the default tonal elevation.
            androidx.compose.material3.ListItem(
                headlineContent = slot(headlineContent)!!,
                modifier = modifierOf(modifier),
                overlineContent = slot(overlineContent),
                supportingContent = slot(supportingContent),
                leadingContent = slot(leadingContent),
                trailingContent = slot(trailingContent),
                colors = if (default.isDefault(6)) ListItemDefaults.colors() else colors as ListItemColors,
                tonalElevation = if (default.isDefault(7)) ListItemDefaults.Elevation else dpOf(tonalElevation),
                shadowElevation = if (default.isDefault(8)) ListItemDefaults.Elevation else dpOf(shadowElevation),
            )
        }

        /**
         * Forwards every argument to a unchanged.
         */
        @JvmStatic
        fun ListItem(
            headlineContent: Any, modifier: Any?, overlineContent: Any?, supportingContent: Any?, leadingContent: Any?,
            trailingContent: Any?, colors: Any?, tonalElevation: Float, shadowElevation: Float, composer: Any, changed: Int,
            default: Int
        ) = a(
            headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
            tonalElevation, shadowElevation, composer, changed, default
        )
    }
}
