/*
 * Hands the store a CaptureLambda of kind 18 holding result and state.
 */
package app.ui.fling

import X.J_2
import X.O0_2
import X.R0_2
import lambdas.CaptureLambda

internal suspend fun loadSuspendLambda(
    store: J_2,
    state: R0_2,
    result: O0_2,
) {
    store.h(
        CaptureLambda(18, result, state)
    )
}
