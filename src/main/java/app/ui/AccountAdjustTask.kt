package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.AccountAdjustmentInput

suspend fun AccountAdjustTask(
    repository: NextPosApi,
    amount: Double,
    callback: () -> Unit,
    entityTypeState: MutableState<String?>,
    accountState: MutableState<Pair<Long, String?>?>,
    referenceState: MutableState<String?>,
    noteState: MutableState<String>,
) {
    val entityType = entityTypeState.value
    // accountState must be set, or this throws. Only the first value of the pair is sent.
    val entityId = accountState.value!!.first
    val reference = referenceState.value
    val note = noteState.value.trim().toString()
    val input = AccountAdjustmentInput(amount, entityId, entityType, reference, note)
    repository.createAccountAdjustment(input)
    // Runs only if createAccountAdjustment returns without throwing.
    callback()
}
