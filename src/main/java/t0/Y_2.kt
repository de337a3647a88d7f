// androidx.compose.material3.CheckboxKt (a = Checkbox; R8 dropped interactionSource)
// checkbox (= a) under the name material.CheckboxKt.
package t0

import androidx.compose.material3.Checkbox

open class Y_2 {
    companion object {
        @JvmStatic
        fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int) =
            compose(composer) {
                // Default bit 3 forces enabled to true. colors is never forwarded, so the
                // library's default checkbox colours always apply.
                Checkbox(checked, function1<Boolean>(onCheckedChange), modifierOf(modifier), default.isDefault(3) || enabled)
            }

        /**
         * Forwards every argument to a unchanged.
         */
        @JvmStatic
        fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int) =
            a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default)
    }
}
