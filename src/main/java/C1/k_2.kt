// androidx.compose.ui.text.style.TextAlign (boxed)
package C1

import androidx.compose.ui.text.style.TextAlign

/** A boxed TextAlign as the files make it (3 = Center); real() gives the real value. */
class k_2(@JvmField val a: Int) {
    fun real(): TextAlign = TextAlign.values().first { it.hashCode() == a }

    override fun equals(other: Any?): Boolean = other is k_2 && a == other.a
    override fun hashCode(): Int = a
}
