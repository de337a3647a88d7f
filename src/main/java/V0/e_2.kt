// androidx.compose.ui.graphics.vector.ImageVector
package V0

import androidx.compose.ui.graphics.vector.ImageVector

/** The files' ImageVector: holds the real one, which real() gives to the Icon bridges. */
class e_2(private val real: ImageVector) : vector.ImageVector {
    fun real(): ImageVector = real

    override fun equals(other: Any?): Boolean = other is e_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        fun wrap(imageVector: ImageVector): e_2 = e_2(imageVector)

        fun unwrap(imageVector: e_2?): ImageVector? = imageVector?.real
    }
}
