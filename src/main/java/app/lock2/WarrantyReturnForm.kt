/*
 * Builds a column spaced 8 apart with four parts. The first is a label with the linked RepairJob's
 * jobNumber. Next comes a text field bound to the String state in third, then an optional row
 * pairing the Boolean state in fourth with the text "Text the customer". Last is the error text of
 * the ImportScreenState in second. Both change handlers are StateSetterFunction objects, kind 0
 * for the issue and kind 1 for the toggle, each built only when J() returns emptySlot.
 */
package app.lock2

import app.imports.ui.ImportScreenState
import app.ui.StateSetterFunction
import com.jaldevex.core.model.RepairJob
import t0.R4_2
import widgets.FormWidgets as FormFields

/**
 * The warranty return form (ComposableScreen's screen 10, moved to a class of its own so that it builds while the rest of
 * ComposableScreen waits): what came back for the new free job linked to [first] (the RepairJob), the "Text the customer"
 * switch while the job has a phone, and the error of the screen state [second]; [third] holds the issue, [fourth] the switch.
 */
class WarrantyReturnForm(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?) : O4.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val modifier = I0.o_2.a
        val emptySlot = w0.k_2.a
        val cmp = composer as w0.n_2
        // The body is skipped with P() only when changed's low two bits equal 2 and z() is true.
        // For example, changed = 6 gives 6 and 3 = 2 and may skip, while changed = 0 always
        // builds.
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
            val setPolicy = g1.k_2.f
            w0.b_2.x(setPolicy, columnPolicy, cmp)
            val setLocals = g1.k_2.e
            w0.b_2.x(setLocals, locals, cmp)
            val setKeyHash = g1.k_2.g
            // The key hash goes to A.f_2.y on insert (O true) or when J() differs from keyHash;
            // the nested row repeats this with rowKeyHash.
            if (cmp.O || cmp.J() != keyHash) {
                A.f_2.y(keyHash, cmp, keyHash, setKeyHash)
            }
            val setModifier = g1.k_2.d
            w0.b_2.x(setModifier, materialized, cmp)
            // first must be a RepairJob, and third and fourth must be w0.V_2 values holding a
            // String and a Boolean, or the casts throw.
            val job = first as RepairJob
            FormFields.sectionLabel("A new free job linked to ${job.jobNumber}.", null, cmp, 0, 2)
            val issueState = third as w0.V_2
            val issue = issueState.value as String
            cmp.V(5004770)
            var remembered = cmp.J()
            // Only an emptySlot result from J() creates StateSetterFunction(0, issueState) and
            // stores it with f0; any other result is cast and used as the handler.
            if (remembered === emptySlot) {
                remembered = StateSetterFunction(0, issueState)
                cmp.f0(remembered)
            }
            val onIssueChange = remembered as O4.c_2
            cmp.q(false)
            FormFields.textField(issue, onIssueChange, "What came back",
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    "warranty-issue"), 0, false, null, false, cmp, 200112, 208)
            cmp.V(717619678)
            // The row is drawn only when X4.l_2.C(customerPhone) is false; the V(717619678) call
            // before the test is matched by q(false) on both paths.
            if (!X4.l_2.C(job.customerPhone)) {
                val centerVertically = I0.c_2.T
                val rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, cmp, 48)
                val rowKeyHash = cmp.P
                val rowLocals = cmp.n()
                val rowMaterialized = I0.a_2.c(modifier, cmp)
                cmp.Y()
                if (cmp.O) {
                    cmp.m(factory)
                } else {
                    cmp.i0()
                }
                w0.b_2.x(setPolicy, rowPolicy, cmp)
                w0.b_2.x(setLocals, rowLocals, cmp)
                if (cmp.O || cmp.J() != rowKeyHash) {
                    A.f_2.y(rowKeyHash, cmp, rowKeyHash, setKeyHash)
                }
                w0.b_2.x(setModifier, rowMaterialized, cmp)
                val notifyState = fourth as w0.V_2
                val notify = notifyState.value as Boolean
                cmp.V(5004770)
                var rememberedToggle = cmp.J()
                if (rememberedToggle === emptySlot) {
                    rememberedToggle = StateSetterFunction(1, notifyState)
                    cmp.f0(rememberedToggle)
                }
                val onNotifyChange = rememberedToggle as O4.c_2
                cmp.q(false)
                t0.Y_2.a(notify, onNotifyChange, null, false, null, cmp, 48, 60)
                R4_2.b("Text the customer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp,
                    6, 0, 131070)
                cmp.q(true)
            }
            cmp.q(false)
            FormFields.errorText((second as ImportScreenState).error.value as String?, null, cmp, 0, 2)
            cmp.q(true)
        }
        return A4.B_2.a
    }
}
