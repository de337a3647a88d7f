// androidx.compose.material3.ScaffoldKt (a = Scaffold)
package t0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.currentComposer

/**
 * Bridges the project's scaffold call onto Material3 Scaffold. It resolves the colours, insets and
 * FAB position from the default mask and hands the content its inner padding wrapped as b0.e0_2.
 */
open class F3_2 {
    companion object {
        @JvmStatic
        fun a(
            modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
            floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
            content: Any, composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            // The container colour is resolved before the call because the default content colour
            // is contentColorFor(container). With default = 0xC0, both come from the theme
            // background; with only bit 7 set, the content colour follows the passed container.
            val container = if (default.isDefault(6)) MaterialTheme.colorScheme.background else colorOf(containerColor)
            // A null top bar, bottom bar, snackbar host or FAB becomes an empty lambda. With bit 8
            // clear, contentWindowInsets must be a WindowInsets.
            Scaffold(
                modifier = modifierOf(modifier),
                topBar = slot(topBar) ?: {},
                bottomBar = slot(bottomBar) ?: {},
                snackbarHost = slot(snackbarHost) ?: {},
                floatingActionButton = slot(floatingActionButton) ?: {},
                floatingActionButtonPosition = if (default.isDefault(5)) FabPosition.End else fabPositionOf(floatingActionButtonPosition),
                containerColor = container,
                contentColor = if (default.isDefault(7)) contentColorFor(container) else colorOf(contentColor),
                contentWindowInsets = if (default.isDefault(8)) ScaffoldDefaults.contentWindowInsets else contentWindowInsets as WindowInsets,
                content = { padding: PaddingValues -> Slots.invoke(content, b0.e0_2.Of(padding), currentComposer, 0) },
            )
        }

        /**
         * Maps the packed position to a FabPosition. 2 and any unlisted value fall through to End,
         * the same as the default.
         */
        private fun fabPositionOf(value: Int): FabPosition = when (value) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        }
    }
}
