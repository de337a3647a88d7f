// androidx.compose.material3.SwitchKt under its readable name (Switch; R8 dropped thumbContent and interactionSource)
package t0

import androidx.compose.material3.Switch

object SwitchKt {
    @JvmStatic
    fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int) =
        compose(composer) {
            androidx.compose.material3.Switch(checked, function1<Boolean>(onCheckedChange), modifierOf(modifier), enabled = default.isDefault(4) || enabled)
        }
}
