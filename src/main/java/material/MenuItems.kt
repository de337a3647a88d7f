// androidx.compose.material3.AndroidMenu_androidKt under the name material.MenuItems
package material

object MenuItems {
    @JvmStatic
    fun dropdownMenuItem(
        text: Any, onClick: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, composer: Any, changed: Int
    ) = t0.n_2.b(
        text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed
    )
}
