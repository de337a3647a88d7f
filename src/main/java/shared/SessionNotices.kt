package shared

import androidx.compose.runtime.Composable

/** Notices shown over the session screens; none are written in the first commit. */
@Composable
fun SessionNotices() {
}
