// androidx.compose.foundation.text.KeyboardOptions
package j0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(keyboardType, imeAction) as R8 left the constructor: the two raw values and the
 * `$default` mask of the real constructor (bit 3 set: imeAction left at its default).
 */
class b0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    private val real = KeyboardOptions(
        keyboardType = KEYBOARD_TYPES.getValue(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else IME_ACTIONS.getValue(imeAction),
    )

    fun real(): KeyboardOptions = real

    override fun equals(other: Any?): Boolean = other is b0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        /** KeyboardType's raw values. */
        val KEYBOARD_TYPES = mapOf(
            0 to KeyboardType.Unspecified, 1 to KeyboardType.Text, 2 to KeyboardType.Ascii, 3 to KeyboardType.Number, 4 to KeyboardType.Phone,
            5 to KeyboardType.Uri, 6 to KeyboardType.Email, 7 to KeyboardType.Password, 8 to KeyboardType.NumberPassword,
            9 to KeyboardType.Decimal,
        )

        /** ImeAction's raw values. */
        val IME_ACTIONS = mapOf(
            -1 to ImeAction.Unspecified, 0 to ImeAction.None, 1 to ImeAction.Default, 2 to ImeAction.Go, 3 to ImeAction.Search,
            4 to ImeAction.Send, 5 to ImeAction.Previous, 6 to ImeAction.Next, 7 to ImeAction.Done,
        )
    }
}
