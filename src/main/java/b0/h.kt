// androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space))
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp): R8 left the constructor call with the space in dp. */
open class h(space: Float) : M_2.Of(Arrangement.spacedBy(space.dp))
