package app.jobs

import app.ui.CheckoutViewModel
import app.ui.LaunchedBlock
import com.jaldevex.core.model.HeldCartSummary
import kotlin.coroutines.Continuation

/**
 * Not a first-commit file: the two-value task the screens build as `new ActionCoroutine(a, b, null,
 * kind)`, written from its callers. Kind 3 (the held carts list, UiLambda) opens a held cart into
 * the till's cart. The other kinds' shapes (a sent e-mail's snackbar, a pending sale, an unclaimed
 * repair, an import template) have no body the first commit holds and are not here.
 */
@Suppress("UNUSED_PARAMETER")
class ActionCoroutine(viewModel: CheckoutViewModel, held: HeldCartSummary, completion: Continuation<*>?, kind: Int) :
    LaunchedBlock({ viewModel.resumeHeldCart(held) })
