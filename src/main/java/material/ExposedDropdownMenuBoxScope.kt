// androidx.compose.material3.ExposedDropdownMenuBoxScope under the name material.ExposedDropdownMenuBoxScope (see t0.F1_2)
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
open class ExposedDropdownMenuBoxScope(scope: androidx.compose.material3.ExposedDropdownMenuBoxScope) : t0.F1_2(scope) {
    fun exposedDropdownMenu(
        expanded: Boolean, onDismissRequest: Any, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Any,
        changed: Int, changed1: Int
    ) = a(
        expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
        shadowElevation, content, composer, changed, changed1
    )

    companion object {
        @JvmStatic
        fun menuAnchor(scope: t0.F1_2, modifier: Any?, type: String): I0.r_2 = t0.F1_2.b(scope, modifier, type)
    }
}
