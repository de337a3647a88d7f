/*
 * Records an account adjustment. The suspend function reads the entity type, account, reference
 * and note out of Compose states, sends one AccountAdjustmentInput to the repository, and then
 * runs the callback. The class wraps that call in a LaunchedBlock, casting its star-projected
 * states to the typed ones the function needs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.AccountAdjustmentInput

suspend fun AccountAdjustTask(
    repository: NextPosApi,
    amount: Double,
    callback: () -> Unit,
    entityTypeState: MutableState<String?>,
    accountState: MutableState<A4.k_2<Long, String?>?>,
    referenceState: MutableState<String?>,
    noteState: MutableState<String>,
) {
    val entityType = entityTypeState.value
    // Throws if no account is selected, before anything is sent. Only the account's `first` is
    // used, as the entity id.
    val entityId = accountState.value!!.first
    val reference = referenceState.value
    val note = noteState.value.trim().toString()
    val input = AccountAdjustmentInput(amount, entityId, entityType, reference, note)
    repository.createAccountAdjustment(input)
    callback()
}

/** The launched form LaunchCollectorCallback builds (`new AccountAdjustTask(..., null)`): runs the adjustment above. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AccountAdjustTask(
    repository: NextPosApi,
    amount: Double,
    callback: Function0<*>,
    entityTypeState: MutableState<*>,
    accountState: MutableState<*>,
    referenceState: MutableState<*>,
    noteState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock({
    AccountAdjustTask(
        repository, amount, { callback() }, entityTypeState as MutableState<String?>,
        accountState as MutableState<A4.k_2<Long, String?>?>, referenceState as MutableState<String?>, noteState as MutableState<String>,
    )
})
