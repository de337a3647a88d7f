// androidx.compose.material3.DatePickerStateImpl (constructor as the state's saver restores it; b = selectedDateMillis)
package t0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
open class o1_2(@JvmField val state: DatePickerState) {
    /**
     * Builds the Material DatePickerState from flat arguments. The display mode arrives as an Int,
     * and only 1 selects Input, so 0 or any other value, such as 2, opens the calendar Picker.
     */
    constructor(
        initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, yearRange: IntRange, initialDisplayMode: Int,
        selectableDates: B0_2, locale: Locale
    ) : this(
        DatePickerState(
            locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
            if (initialDisplayMode == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates
        )
    )

    /**
     * Reads the current selection from the wrapped state; it is null while no date is chosen.
     */
    fun b(): Long? = state.selectedDateMillis
}
