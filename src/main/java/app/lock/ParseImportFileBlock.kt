package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List

/** The picked import file's leading icon, under the name LabelLambda gives it (Material's core AutoMirrored List). */
object ParseImportFileBlock {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.List)
}
