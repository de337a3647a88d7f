// androidx.compose.material3.ButtonKt under its readable name: Button as A3_2.b
package t0

object ButtonKt {
    @JvmStatic
    fun Button(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Any, changed: Int, default: Int) = A3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default)
}
