// androidx.compose.foundation.lazy.LazyListState
package d0

import androidx.compose.foundation.lazy.LazyListState

/** The files' LazyListState: holds the real state, which real() gives to LazyColumn. */
class y_2(private val real: LazyListState) {
    fun real(): LazyListState = real

    override fun equals(other: Any?): Boolean = other is y_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
