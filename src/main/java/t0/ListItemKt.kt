// androidx.compose.material3.ListItemKt under its readable name: ListItem as k2_2.a
package t0

object ListItemKt {
    @JvmStatic
    fun ListItem(headlineContent: Any, modifier: Any?, overlineContent: Any?, supportingContent: Any?, leadingContent: Any?,
        trailingContent: Any?, colors: Any?, tonalElevation: Float, shadowElevation: Float, composer: Any, changed: Int,
        default: Int) = k2_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
        shadowElevation, composer, changed, default)
}
