// androidx.compose.material3.CheckboxKt under the name material.SwitchKt (checkbox = Checkbox)
package material

object SwitchKt {
    @JvmStatic
    fun checkbox(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int
    ) = t0.Y_2.a(
        checked, onCheckedChange, modifier, enabled, colors, composer, changed, default
    )
}
