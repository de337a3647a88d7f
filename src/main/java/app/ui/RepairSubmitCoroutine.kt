package app.ui

import androidx.compose.runtime.MutableState
import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairPaymentInput
import com.jaldevex.core.model.RepairWarrantyInput

internal suspend fun submitRepairPayment(repository: NextPosApi, job: RepairJob, amountText: MutableState<String>, account: MutableState<FinancialAccount?>, onRequest: (Any?) -> Unit) {
    val result = repository.takeRepairPayment(
        RepairPaymentInput(job.id, MoneyFormatter.parseAmount(amountText.value)!!, account.value?.id),
    )
    onRequest(result)
}

internal suspend fun submitRepairWarranty(repository: NextPosApi, job: RepairJob, issue: MutableState<String>, sendLink: MutableState<Boolean>, onRequest: (Any?) -> Unit) {
    val result = repository.createRepairWarranty(
        RepairWarrantyInput(job.id, issue.value.trim(), sendLink.value),
    )
    // The result is passed on unchanged, whatever its type.
    onRequest(result)
}
