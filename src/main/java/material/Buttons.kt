// androidx.compose.material3.ButtonKt under the name material.Buttons (button = TextButton, t0.A3_2.n)
package material

object Buttons {
    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, unused3: Any?, unused4: Any?, contentPadding: Any?, content: Any,
        composer: Any, changed: Int, default: Int
    ) = t0.A3_2.n(
        onClick, modifier, enabled, unused3, unused4, contentPadding, content, composer, changed, default
    )
}
