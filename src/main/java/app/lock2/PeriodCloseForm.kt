package app.lock2

import app.imports.ui.ImportScreenState
import app.theme.ExtraColors
import app.theme.ThemeLocals
import app.ui.FilterChipsContent
import t0.R4_2
import t0.Y4_2
import t0.Z4_2
import widgets.FormWidgets as FormFields

/**
 * The month close form (ComposableScreen's screen 8, moved to a class of its own so that it builds while the rest of
 * ComposableScreen waits): the month chips of [second] (the months' first days; FilterChipsContent 1 picks one into
 * [third]), the note in [fourth], the closed-month warning and the error of the screen state [first].
 */
class PeriodCloseForm(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?) : O4.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val modifier = I0.o_2.a
        val emptySlot = w0.k_2.a
        val cmp = composer as w0.n_2
        if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
            cmp.P()
        } else {
            val columnPolicy = b0.s_2.a(b0.h(8f), I0.c_2.V, cmp, 6)
            val keyHash = cmp.P
            val locals = cmp.n()
            val materialized = I0.a_2.c(modifier, cmp)
            val factory = g1.k_2.b
            cmp.Y()
            if (cmp.O) {
                cmp.m(factory)
            } else {
                cmp.i0()
            }
            w0.b_2.x(g1.k_2.f, columnPolicy, cmp)
            w0.b_2.x(g1.k_2.e, locals, cmp)
            val setKeyHash = g1.k_2.g
            if (cmp.O || cmp.J() != keyHash) {
                A.f_2.y(keyHash, cmp, keyHash, setKeyHash)
            }
            w0.b_2.x(g1.k_2.d, materialized, cmp)
            // The chip row is built from the list in second and the selection state in
            // third.
            b0.b_2.a(null, b0.h(6f), null, null, 0, 0,
                E0.l_2.d(496628952, FilterChipsContent(second as ArrayList<*>, third as w0.V_2, 1), cmp),
                cmp, 1572912, 61)
            val noteState = fourth as w0.V_2
            val note = noteState.value as String
            cmp.V(5004770)
            var remembered = cmp.J()
            // The note setter is made once and keeps the first noteState.
            if (remembered === emptySlot) {
                remembered = StateWriter(20, noteState)
                cmp.f0(remembered)
            }
            val onNoteChange = remembered as O4.c_2
            cmp.q(false)
            FormFields.textField(note, onNoteChange, "Note (optional)", null, 0, false, null, false, cmp, 432,
                248)
            val bodyStyle = (cmp.l(Z4_2.a) as Y4_2).l
            // This warning text is static and shown on every render.
            R4_2.b("Sales, purchases and payments dated in a closed month can't be changed afterwards.",
                null, (cmp.l(ThemeLocals.LocalExtraColors) as ExtraColors).warning, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, bodyStyle, cmp, 6, 0, 65530)
            FormFields.errorText((first as ImportScreenState).error.value as String?, null, cmp, 0, 2)
            cmp.q(true)
        }
        return A4.B_2.a
    }
}
