// androidx.compose.material3.DatePickerKt (b = DatePicker; every caller leaves the slots after the state to the defaults)
package t0

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api

open class n1_2 {
    companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        fun b(
            state: o1_2, modifier: Any?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean,
            colors: Any?, composer: Any, changed: Int
        ) = compose(composer) { DatePicker(state.state, modifierOf(modifier)) }
    }
}
