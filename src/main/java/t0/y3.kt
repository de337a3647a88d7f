// androidx.compose.material3.RadioButtonKt (a = RadioButton; R8 dropped interactionSource)
// RadioButton and radioButton (= a) under the name t0.RadioButtonKt.
package t0


open class y3 {
    companion object {
        @JvmStatic
        fun a(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int) =
            compose(composer) {
                // A null onClick builds no lambda, and RadioButton then gets null, so the button
                // takes no clicks. enabled counts as true whenever position 3 is default, so a
                // call that marks it default with enabled=false still draws an enabled button.
                androidx.compose.material3.RadioButton(selected, onClick?.let { function0(it) }, modifierOf(modifier), default.isDefault(3) || enabled)
            }

        /**
         * RadioButton and radioButton both forward every argument to a unchanged.
         */
        @JvmStatic
        fun RadioButton(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int) =
            a(selected, onClick, modifier, enabled, colors, composer, changed, default)

        @JvmStatic
        fun radioButton(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int) =
            a(selected, onClick, modifier, enabled, colors, composer, changed, default)
    }
}
