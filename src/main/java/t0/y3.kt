// androidx.compose.material3.RadioButtonKt (a = RadioButton; R8 dropped interactionSource)
package t0

import androidx.compose.material3.RadioButton

open class y3 {
    companion object {
        @JvmStatic
        fun a(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int) =
            compose(composer) {
                RadioButton(selected, onClick?.let { function0(it) }, modifierOf(modifier), default.isDefault(3) || enabled)
            }
    }
}
