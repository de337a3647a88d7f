package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Feeds [flow] into this produced state each time [lifecycle] becomes active;
 * does nothing once [lifecycle] is destroyed.
 */
internal suspend fun <T> ProduceStateScope<T>.observeFlow(
    lifecycle: Lifecycle, flow: Flow<T>,
) {
    // The block is cancelled when the lifecycle drops below STARTED and relaunched on returning,
    // so collection restarts from scratch; the call returns once destroyed.
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        repeatCollect(flow, this@observeFlow)
    }
}
