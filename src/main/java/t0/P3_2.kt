// androidx.compose.material3.SegmentedButtonKt (a = SingleChoiceSegmentedButtonRowScope.SegmentedButton, without interactionSource; b = SingleChoiceSegmentedButtonRow)
package t0

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

open class P3_2 {
    companion object {
        /** Default mask bits: 3 modifier, 4 enabled, 5 colors, 6 border, 8 icon (the callers leave colors and border to their defaults). */
        @JvmStatic
        fun a(
            scope: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: Any, shape: Any, modifier: Any?, enabled: Boolean, colors: Any?,
            border: Any?, icon: Any?, label: Any, composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            // Default bit 3 gives the plain Modifier; otherwise the caller's modifier goes through
            // modifierOf.
            val buttonModifier = if (default.isDefault(3)) Modifier else modifierOf(modifier)
            // Default bit 4 gives enabled = true, whatever the enabled argument holds.
            val buttonEnabled = if (default.isDefault(4)) true else enabled
            with(scope) {
                // The icon slot is forwarded only when bit 8 is clear and icon is non-null;
                // otherwise the overload without icon runs, so the library's own icon is used. Bit
                // 7 is never read, and colors and border are never forwarded, so they always take
                // the library defaults.
                if (default.isDefault(8) || icon == null) {
                    // shape and label must resolve to non-null values; the !! throws
                    // NullPointerException if shapeOf or slot yields null.
                    SegmentedButton(selected, function0(onClick), shapeOf(shape)!!, buttonModifier, buttonEnabled, label = slot(label)!!)
                } else {
                    SegmentedButton(
                        selected, function0(onClick), shapeOf(shape)!!, buttonModifier, buttonEnabled, icon = slot(icon)!!,
                        label = slot(label)!!
                    )
                }
            }
        }

        /**
         * Builds the row with its spacing converted by dpOf. Only modifier and space are
         * forwarded, with no default-mask handling.
         */
        @JvmStatic
        fun b(modifier: Any?, space: Float, content: Any, composer: Any, changed: Int) = compose(composer) {
            SingleChoiceSegmentedButtonRow(modifierOf(modifier), dpOf(space)) {
                // The content lambda is called with three arguments: the row's scope wrapped in
                // b4_2, the current composer and 0 as its changed value. The wrapper is the
                // receiver that a's scope parameter accepts.
                Slots.invoke(content, b4_2(this), currentComposer, 0)
            }
        }
    }
}
