// androidx.compose.material3.RadioButtonKt under its readable name: RadioButton as y3.a
package t0

object RadioButtonKt {
    @JvmStatic
    fun RadioButton(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int) = y3.a(selected, onClick, modifier, enabled, colors, composer, changed, default)
}
