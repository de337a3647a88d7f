package app.lock2

import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import app.imports.ui.ImportStateHolder
import app.ui.ComposableSingletons3
import app.ui.ScreenActions
import com.jaldevex.core.model.HeldCartSummary
import t0.A3_2
import t0.R4_2

/**
 * The held cart row's end (ComposableScreen's screen 5, moved to a class of its own so that it builds while the rest of
 * ComposableScreen waits): the cart's estimated total and the discard button (ScreenActions 1: the cart discarded on
 * the screen's runner, then [holder]'s loader reloaded).
 */
class HeldCartTrailing(val summary: HeldCartSummary, val screenState: ImportScreenState, val api: NextPosApi, val holder: ImportStateHolder) : O4.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val cmp = composer as w0.n_2
        if (((changed as Number).toInt() and 3) == 2 && cmp.z()) {
            cmp.P()
        } else {
            val rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.T, cmp, 48)
            val keyHash = cmp.P
            val locals = cmp.n()
            val materialized = I0.a_2.c(I0.o_2.a, cmp)
            cmp.Y()
            if (cmp.O) {
                cmp.m(g1.k_2.b)
            } else {
                cmp.i0()
            }
            w0.b_2.x(g1.k_2.f, rowPolicy, cmp)
            w0.b_2.x(g1.k_2.e, locals, cmp)
            if (cmp.O || cmp.J() != keyHash) {
                A.f_2.y(keyHash, cmp, keyHash, g1.k_2.g)
            }
            w0.b_2.x(g1.k_2.d, materialized, cmp)
            R4_2.b(MoneyFormatter.formatAmountWithFlags(summary.estimatedTotal, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, cmp, 0, 0, 131070)
            cmp.V(-1224400529)
            // The click action is rebuilt when the screen state, the API, the summary or the holder changes.
            val mustRemember = cmp.h(screenState) or cmp.j(api) or cmp.j(summary) or cmp.h(holder)
            var remembered = cmp.J()
            if (mustRemember || remembered === w0.k_2.a) {
                remembered = ScreenActions(screenState, api, summary, holder, 1)
                cmp.f0(remembered)
            }
            cmp.q(false)
            A3_2.h(remembered as O4.a_2, null, false, null, ComposableSingletons3.lambda1353765720, cmp, 196608, 30)
            cmp.q(true)
        }
        return A4.B_2.a
    }
}
