// androidx.compose.material3.ButtonColors (a = copy of the four colours)
package t0

import androidx.compose.material3.ButtonColors

/**
 * Holds a Material3 ButtonColors, whose colors field the button bridges read; a builds a new
 * holder from a copy with four packed colours.
 */
open class C_2(@JvmField val colors: ButtonColors) {
    /**
     * colorOf turns each Long into a Color bit for bit. The colours are passed by position as
     * container, content, disabled container and disabled content.
     */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): C_2 =
        C_2(colors.copy(colorOf(containerColor), colorOf(contentColor), colorOf(disabledContainerColor), colorOf(disabledContentColor)))
}
