// androidx.compose.ui.text.input.PasswordVisualTransformation
package w1

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** PasswordVisualTransformation() with its default mask character. */
class r_2 : VisualTransformation by PasswordVisualTransformation() {
    /**
     * Every r_2 equals every other r_2, so a new instance made on each call compares the same as
     * the previous one.
     */
    override fun equals(other: Any?): Boolean = other is r_2
    /**
     * One hash for the whole class keeps hashCode consistent with that equals.
     */
    override fun hashCode(): Int = r_2::class.hashCode()
}
