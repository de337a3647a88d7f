// androidx.compose.material3.SelectableDates
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

/**
 * Lets project types implement Material3's SelectableDates, with the experimental opt-in applied
 * to the declaration.
 */
@OptIn(ExperimentalMaterial3Api::class)
interface B0_2 : SelectableDates
