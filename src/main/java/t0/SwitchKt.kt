// androidx.compose.material3.SwitchKt under its readable name (Switch; R8 dropped thumbContent and interactionSource;
// a = Switch under its R8 name, for androidx.compose.material3.a_2)
package t0

open class SwitchKt {
    companion object {
        @JvmStatic
        fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int) =
            compose(composer) {
                androidx.compose.material3.Switch(checked, function1<Boolean>(onCheckedChange), modifierOf(modifier), enabled = default.isDefault(4) || enabled)
            }

        @JvmStatic
        fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int) =
            Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default)
    }
}
