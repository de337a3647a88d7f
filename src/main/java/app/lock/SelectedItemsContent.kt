package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

/** The import file label's clear icon, under the name LabelLambda gives it (Material's core Filled.Clear). */
object SelectedItemsContent {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Clear)
}
