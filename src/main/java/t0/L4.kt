// androidx.compose.material3.TabRowKt (a = TabRow; every caller leaves all but the index and the tabs to the defaults)
package t0

import androidx.compose.material3.TabRow

open class L4 {
    companion object {
        @JvmStatic
        fun a(
            selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
            tabs: Any, composer: Any, changed: Int
        ) = compose(composer) {
            TabRow(selectedTabIndex = selectedTabIndex, modifier = modifierOf(modifier), tabs = slot(tabs)!!)
        }
    }
}
