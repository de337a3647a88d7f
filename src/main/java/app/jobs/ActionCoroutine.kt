package app.jobs

import app.auth.AuthViewModel
import app.data.PendingSaleEntity
import app.ui.CheckoutViewModel
import app.ui.LaunchedBlock
import com.jaldevex.core.model.HeldCartSummary
import kotlin.coroutines.Continuation

/**
 * Not a first-commit file: the two-value task the screens build as `new ActionCoroutine(a, b, null,
 * kind)`, written from its callers. Kind 3 (the held carts list, UiLambda) opens a held cart into
 * the till's cart; kind 10 (the pending list) drops a queued sale. The other kinds' shapes (a sent
 * e-mail's snackbar, an unclaimed repair, an import template) have no body the first commit holds
 * and are not here.
 */
@Suppress("UNUSED_PARAMETER")
class ActionCoroutine private constructor(block: suspend () -> Any?) : LaunchedBlock(block) {
    constructor(viewModel: CheckoutViewModel, held: HeldCartSummary, completion: Continuation<*>?, kind: Int) :
        this({ viewModel.resumeHeldCart(held) })

    /** Kind 10 (the pending list's row, ImportTask): drops the queued sale from the outbox (PendingSaleDeleter by id). */
    constructor(auth: AuthViewModel, sale: PendingSaleEntity, completion: Continuation<*>?, kind: Int) :
        this({ auth.discardPendingSale(sale.id) })
}
