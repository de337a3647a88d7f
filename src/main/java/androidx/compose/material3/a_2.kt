// androidx.compose.material3.SwitchKt under its R8 name (a = Switch; R8 dropped thumbContent)
package androidx.compose.material3

object a_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, default: Int) =
        t0.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default)
}
