package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person

/** The customer icon (Material's core Filled.Person). */
object CustomerIcons {
    @JvmStatic
    fun customer(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Person)
}
