package applock

import app.lock.AppLockScreens
import app.lock2.FormFieldCallback
import t0.R4_2
import t0.Y4_2
import t0.Z4_2

/**
 * The text of AppLockScreens.ConfirmDialog (ComposableScreen's screen 0, moved to a class of its own under the name its
 * caller gives it, so that it builds while the rest of ComposableScreen waits): the message [first], the PIN field
 * tagged [second] plus "-pin" holding [third], and the error of the last try [fourth]; its edits go to
 * FormFieldCallback 0, which stores the PIN and clears the error.
 */
class ConfirmTextContent(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val screen: Int) : O4.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val modifier = I0.o_2.a
        val emptySlot = w0.k_2.a
        val unit = A4.B_2.a
        val cmp = composer as w0.n_2
        if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
            cmp.P()
        } else {
            val columnPolicy = b0.s_2.a(b0.h(8f), I0.c_2.V, cmp, 6)
            val keyHash = cmp.P
            val locals = cmp.n()
            val materialized = I0.a_2.c(modifier, cmp)
            val factory = g1.k_2.b
            // cmp.Y() opens the column node. The matching cmp.q(true) closes it after the
            // last child, so children must be emitted between them.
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
            val typographyLocal = Z4_2.a
            val titleStyle = (cmp.l(typographyLocal) as Y4_2).k
            R4_2.b(first as String, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, cmp,
                0, 0, 65534)
            val pinState = third as w0.V_2
            val pin = pinState.value as String
            cmp.V(-1633490746)
            // The setter is created only when the slot is emptySlot and is never rebuilt.
            // It keeps the first pinState and errorState it saw, so both states must stay
            // the same objects for the life of this slot.
            var remembered = cmp.J()
            val errorState = fourth as w0.V_2
            if (remembered === emptySlot) {
                remembered = FormFieldCallback(pinState, errorState, 0)
                cmp.f0(remembered)
            }
            val onPinChange = remembered as O4.c_2
            cmp.q(false)
            // The field's tag is second plus "-pin", for example "old" becomes "old-pin".
            AppLockScreens.TextInputField(pin, onPinChange, "Current PIN", (second as String) + "-pin", cmp, 432)
            val error = errorState.value as String?
            cmp.V(703654664)
            // The error line is emitted only while errorState holds a non-null message.
            if (error != null) {
                R4_2.b(error, null, (cmp.l(t0.j0_2.a) as t0.h0_2).w, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, (cmp.l(typographyLocal) as Y4_2).l, cmp, 0, 0, 65530)
            }
            cmp.q(false)
            cmp.q(true)
        }
        return unit
    }
}
