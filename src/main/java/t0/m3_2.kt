// androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField(String, ...); R8 dropped interactionSource;
// outlinedTextField and textField are the same call under the name material.TextFieldKt uses)
package t0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.text.input.VisualTransformation

open class m3_2 {
    companion object {
        /**
         * Renders an OutlinedTextField from the untyped arguments and the default mask. Bits 3 to
         * 19 match this method's parameter positions. Bit 20 is never read, and shape and colors
         * use bits 21 and 22, one past their places in this list.
         */
        @JvmStatic
        fun a(
            value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
            label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
            supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
            keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
            composer: Any, changed: Int, changed1: Int, default: Int
        ) = compose(composer) {
            // Flags are gated by their bits: a defaulted enabled is true, while defaulted
            // readOnly, isError and singleLine are false even if their arguments say true.
            // maxLines defaults to 1 only when singleLine was actually passed as true. For
            // example, with bit 18 set, bit 17 clear and singleLine true, maxLines is 1; with bit
            // 17 also set, both collapse to false and Int.MAX_VALUE. The keyboard options and
            // actions accept either the j0 wrappers, unwrapped by real(), or the library types;
            // anything else throws ClassCastException. Non-defaulted colors must be an N4_2, whose
            // getter rebuilds the TextFieldColors. onValueChange must resolve to non-null or the
            // !! throws.
            OutlinedTextField(
                value = value,
                onValueChange = function1<String>(onValueChange)!!,
                modifier = modifierOf(modifier),
                enabled = default.isDefault(3) || enabled,
                readOnly = !default.isDefault(4) && readOnly,
                textStyle = if (default.isDefault(5)) LocalTextStyle.current else textStyleOf(textStyle)!!,
                label = slot(label),
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                prefix = slot(prefix),
                suffix = slot(suffix),
                supportingText = slot(supportingText),
                isError = !default.isDefault(13) && isError,
                visualTransformation = if (default.isDefault(14)) VisualTransformation.None else visualTransformation as VisualTransformation,
                keyboardOptions = if (default.isDefault(15)) KeyboardOptions.Default else (keyboardOptions as? j0.b0_2)?.real() ?: keyboardOptions as KeyboardOptions,
                keyboardActions = if (default.isDefault(16)) KeyboardActions.Default else (keyboardActions as? j0.a0_2)?.real() ?: keyboardActions as KeyboardActions,
                singleLine = !default.isDefault(17) && singleLine,
                maxLines = if (default.isDefault(18)) (if (singleLine && !default.isDefault(17)) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (default.isDefault(19)) 1 else minLines,
                shape = if (default.isDefault(21)) OutlinedTextFieldDefaults.shape else shapeOf(shape)!!,
                colors = if (default.isDefault(22)) OutlinedTextFieldDefaults.colors() else (colors as N4_2).colors,
            )
        }

        /**
         * Forwards every argument to a unchanged.
         */
        @JvmStatic
        fun outlinedTextField(
            value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
            label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
            supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
            keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
            composer: Any, changed: Int, changed1: Int, default: Int
        ) = a(
            value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
            maxLines, minLines, shape, colors, composer, changed, changed1, default
        )

        /**
         * Forwards every argument to a unchanged.
         */
        @JvmStatic
        fun textField(
            value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
            label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
            supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
            keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
            composer: Any, changed: Int, changed1: Int, default: Int
        ) = a(
            value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
            maxLines, minLines, shape, colors, composer, changed, changed1, default
        )
    }
}
