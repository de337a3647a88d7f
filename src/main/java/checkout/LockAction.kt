// Written from its caller (SaleScreenContent's "Complete sale", kind 3): hands the sale to the screen's
// runner: CheckoutViewModel.completeSale for the signed-in shop and its tax settings, its outcome
// (posted, or kept offline) to onComplete.
package checkout

import app.auth.SignedIn
import app.imports.ui.ImportScreenState
import app.ui.CheckoutViewModel

class LockAction(
    private val state: ImportScreenState,
    private val onComplete: O4.c_2,
    private val checkout: CheckoutViewModel,
    private val session: SignedIn,
    private val kind: Int,
) : O4.a_2 {
    override fun b(): Any = state.runner.l(suspend { onComplete.l(checkout.completeSale(session.business, session.tax)) })
}
