package w0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a Kotlin composable for a Java caller that holds the composer in its wrapper (w0.n_2): the
 * members the Java files call as `(args..., composer, changed)` hand their body on through this.
 */
fun composeIn(composer: n_2, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer.real(), 0)
}
