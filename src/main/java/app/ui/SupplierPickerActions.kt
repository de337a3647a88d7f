package app.ui

// The supplier picker's small actions (SupplierDropdown), written from their calls there.

/** The "All" (kind 15) and "With dues" (kind 16) buttons: the dues filter off or on. */
class SelectionIndicator(private val kind: Int, private val dueOnly: androidx.compose.runtime.MutableState<Any?>) : O4.a_2 {
    override fun b(): Any? {
        dueOnly.value = kind == 16
        return A4.B_2.a
    }
}

/** The read-only supplier field's text change (kind 8): nothing to do, the field is not typed in. */
class NoOpCallback(private val kind: Int) : O4.c_2 {
    override fun l(p1: Any?): Any? = A4.B_2.a
}

/** The supplier menu's dismiss (kind 16): the menu closes. */
class DismissAction(private val kind: Int, private val expanded: androidx.compose.runtime.MutableState<Any?>) : O4.a_2 {
    override fun b(): Any? {
        expanded.value = false
        return A4.B_2.a
    }
}
