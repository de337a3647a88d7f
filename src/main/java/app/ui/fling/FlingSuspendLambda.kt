package app.ui.fling

import D1.q_2
import X.H0_2
import X.P0_2
import X.n0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun flingSuspendLambda(owner: H0_2, initialVelocity: Long) {
    val state = owner.m0
    // Keep only the velocity component along the scroll orientation
    var velocity = q_2.a(
        initialVelocity, 0f, 0f,
        if (state.d == n0_2.Horizontal) 1 else 2
    )
    val performFling = P0_2(state, null)
    val behavior = state.b
    // The behavior is used only if one is set and a() or c() holds; otherwise the fling runs
    // inline.
    if (behavior != null && (state.a.a() || state.a.c())) {
        behavior.b(velocity, performFling)
    } else {
        // Run the fling directly, resuming this coroutine when it is done
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val flingScope = P0_2(state, continuation)
            flingScope.P = velocity
            flingScope.q(Unit)
        }
    }
}
