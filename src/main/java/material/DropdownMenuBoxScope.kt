// androidx.compose.material3.ExposedDropdownMenuBoxScope under the name material.DropdownMenuBoxScope (see t0.F1_2); t0.K1_2 gives this class
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
open class DropdownMenuBoxScope(scope: androidx.compose.material3.ExposedDropdownMenuBoxScope) : ExposedDropdownMenuBoxScope(scope)
