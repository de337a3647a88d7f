// androidx.compose.material3 ButtonKt, CardKt, IconButtonKt under the name material.Controls (button = OutlinedButton, outlinedCard = OutlinedCard, iconButton = IconButton)
package material

object Controls {
    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, unused4: Any?, unused5: Any?, unused6: Any?,
        content: Any, composer: Any, changed: Int, default: Int
    ) = t0.A3_2.j(
        onClick, modifier, enabled, shape, unused4, unused5, unused6, content, composer, changed, default
    )
    @JvmStatic
    fun outlinedCard(
        modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any,
        changed: Int, default: Int
    ) = t0.A3_2.k(
        modifier, shape, colors, elevation, border, content, composer, changed, default
    )
    @JvmStatic
    fun iconButton(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any, composer: Any, changed: Int, default: Int
    ) = t0.A3_2.h(
        onClick, modifier, enabled, colors, content, composer, changed, default
    )
}
