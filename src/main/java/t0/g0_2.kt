// androidx.compose.material3.ChipKt (a = FilterChip(selected, onClick, label, modifier, enabled, ...); the later slots are defaults at every call)
package t0

import androidx.compose.material3.FilterChip

open class g0_2 {
    companion object {
        @JvmStatic
        fun a(
            selected: Boolean, onClick: Any, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
            unused7: Any?, unused8: Any?, composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            // Default bit 4 forces enabled to true. The icons pass through slot and may be null,
            // which leaves that side of the chip empty. unused7, unused8 and the chip's later
            // parameters are never forwarded, so those always take FilterChip's defaults.
            FilterChip(
                selected = selected,
                onClick = function0(onClick),
                label = slot(label)!!,
                modifier = modifierOf(modifier),
                enabled = default.isDefault(4) || enabled,
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
            )
        }
    }
}
