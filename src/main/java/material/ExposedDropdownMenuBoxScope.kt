// androidx.compose.material3.ExposedDropdownMenuBoxScope under the name material.ExposedDropdownMenuBoxScope (t0.F1_2 holds exposedDropdownMenu and menuAnchor)
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
open class ExposedDropdownMenuBoxScope(scope: androidx.compose.material3.ExposedDropdownMenuBoxScope) : t0.F1_2(scope)
