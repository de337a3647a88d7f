// androidx.compose.material3 ButtonKt, CardKt, IconButtonKt, DividerKt under the name material.FloatingButtons (iconButton and OutlinedButton = IconButton, button/12 = Button, button/10 = TextButton, Card, cardColors, divider = HorizontalDivider)
package material

object FloatingButtons {
    @JvmStatic
    fun iconButton(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any, composer: Any, changed: Int, default: Int
    ) = t0.A3_2.h(
        onClick, modifier, enabled, colors, content, composer, changed, default
    )
    @JvmStatic
    fun OutlinedButton(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any, composer: Any, changed: Int, default: Int
    ) = t0.A3_2.h(
        onClick, modifier, enabled, colors, content, composer, changed, default
    )
    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Any, changed: Int, default: Int
    ) = t0.A3_2.b(
        onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default
    )
    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, unused3: Any?, unused4: Any?, contentPadding: Any?, content: Any,
        composer: Any, changed: Int, default: Int
    ) = t0.A3_2.n(
        onClick, modifier, enabled, unused3, unused4, contentPadding, content, composer, changed, default
    )
    @JvmStatic
    fun Card(
        modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any,
        changed: Int, default: Int
    ) = t0.A3_2.c(
        modifier, shape, colors, elevation, border, content, composer, changed, default
    )
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Any): t0.M_2 = t0.A3_2.o(containerColor, composer)

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any, changed: Int, default: Int) =
        t0.A3_2.g(modifier, thickness, color, composer, changed, default)
}
