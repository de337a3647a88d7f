// androidx.compose.foundation.text.KeyboardActions
package j0

import androidx.compose.foundation.text.KeyboardActions

/**
 * KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) as R8 left the constructor: the
 * one action given and the `$default` mask (47: only onSearch given).
 */
class a0_2(action: O4.c_2, mask: Int) {
    private val real = if (mask == 47) KeyboardActions(onSearch = { action.l(this) }) else KeyboardActions(onDone = { action.l(this) })

    fun real(): KeyboardActions = real
}
