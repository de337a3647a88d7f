// androidx.compose.material3.RadioButtonKt under the name material.ToggleKt (radioButton = RadioButton)
package material

object ToggleKt {
    @JvmStatic
    fun radioButton(
        selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int
    ) = t0.y3.a(
        selected, onClick, modifier, enabled, colors, composer, changed, default
    )
}
