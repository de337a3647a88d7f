/*
 * Sends import money. It reads three states in order as countryId, entryDate and accountId, adds
 * the two amounts and the trimmed note, and stores the repository's ImportSendResult in
 * resultHolderState. The first state must be non-null or it throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.ImportSendInput
import com.jaldevex.core.model.ImportSendResult

suspend fun ImportSendTask(
    repository: NextPosApi,
    amount: Double,
    fxAmount: Double,
    accountIdState: MutableState<Long?>,
    nameState: MutableState<String?>,
    quantityState: MutableState<Long?>,
    noteState: MutableState<String>,
    resultHolderState: MutableState<ImportSendResult>,
) {
    val countryId = accountIdState.value!!
    val entryDate = nameState.value
    val accountId = quantityState.value
    val note = noteState.value.trim().toString()
    val input = ImportSendInput(countryId, entryDate, amount, fxAmount, accountId, note)
    resultHolderState.value = repository.sendImportMoney(input)
}
