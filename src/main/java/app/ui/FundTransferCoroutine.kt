/*
 * Sends a fund transfer between two account ids held in form state, then runs onComplete. The
 * class wraps the same call in a LaunchedBlock, narrowing its star-projected states to typed ones
 * first.
 */
package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.FundTransferInput

suspend fun FundTransferCoroutine(repository: NextPosApi, amount: Double, fromIdState: androidx.compose.runtime.MutableState<Long?>, toIdState: androidx.compose.runtime.MutableState<Long?>, noteState: androidx.compose.runtime.MutableState<String>, onComplete: () -> Unit) {
                                                                // Both ids are forced non-null. If either is null, a
                                                                // NullPointerException is thrown before any request
                                                                // is made and onComplete is skipped. The note is
                                                                // trimmed, and the amount is passed unchanged.
                                                                val input = FundTransferInput(
                                                                    amount,
                                                                    fromIdState.value!!,
                                                                    toIdState.value!!,
                                                                    noteState.value.trim()
                                                                )
                                                                // onComplete runs only after the transfer returns
                                                                // normally.
                                                                repository.transferFinancialFunds(input)
                                                                onComplete()
                                                            }

/** The launched form OpenSaleDialogAction builds (`new FundTransferCoroutine(..., null)`): makes the transfer above. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FundTransferCoroutine(
    repository: NextPosApi, amount: Double, onComplete: kotlin.jvm.functions.Function0<*>, fromIdState: androidx.compose.runtime.MutableState<*>,
    toIdState: androidx.compose.runtime.MutableState<*>, noteState: androidx.compose.runtime.MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock({
    /**
     * These unchecked casts require the id states to hold Long? and the note state to hold a
     * String.
     */
    FundTransferCoroutine(repository, amount, fromIdState as androidx.compose.runtime.MutableState<Long?>,
        toIdState as androidx.compose.runtime.MutableState<Long?>, noteState as androidx.compose.runtime.MutableState<String>) { onComplete() }
})
