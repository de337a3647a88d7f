// androidx.compose.material3.SnackbarHostState
package t0

import androidx.compose.material3.SnackbarHostState

/**
 * Wraps a single SnackbarHostState.
 */
open class k4_2(@JvmField val state: SnackbarHostState) {
    /**
     * Each no-argument construction creates its own fresh SnackbarHostState, which is never
     * shared.
     */
    constructor() : this(SnackbarHostState())
}
