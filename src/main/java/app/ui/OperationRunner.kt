package app.ui

import androidx.compose.runtime.MutableState
import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.ChallanInput
import com.jaldevex.core.model.FinancialAccountInput
import com.jaldevex.core.model.SaleHistory
import com.jaldevex.core.model.ServiceJob
import com.jaldevex.core.model.ServiceJobUpdate
import kotlin.coroutines.Continuation

/**
 * Not a first-commit file: the tasks DispatchAction hands to the screen's runner, written from its
 * callers. `new OperationRunner(api, subject, onDone, a, b, c, d, null, kind)`: kind 2 makes the
 * sale's delivery challan from the sheet's date, address, delivered-by and note; kind 5 saves the
 * service job's status, technician, final charge and note. `new OperationRunner(api, onDone, name,
 * type, provider, number, balance, null)` (the accounts sheet's "save-account") saves a money
 * account, its fields in the order the account form holds them. onDone runs after the call returns.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class OperationRunner private constructor(block: suspend () -> Any?) : LaunchedBlock(block) {
    constructor(
        api: NextPosApi, subject: Any, onDone: kotlin.jvm.functions.Function0<*>, a: MutableState<*>, b: MutableState<*>,
        c: MutableState<*>, d: MutableState<*>, completion: Continuation<*>?, kind: Int,
    ) : this({
        if (kind == 2) {
            val sale = subject as SaleHistory
            api.createDeliveryChallan(ChallanInput(sale.id, (a.value as String).trim(), (b.value as String).trim(),
                (c.value as String).trim(), (d.value as String).trim()))
        } else {
            val job = subject as ServiceJob
            api.updateServiceJob(ServiceJobUpdate(MoneyFormatter.parseAmount(c.value as String) ?: 0.0, job.jobId,
                a.value as String, (b.value as String).trim(), (d.value as String).trim()))
        }
        onDone()
    })

    constructor(
        api: NextPosApi, onDone: kotlin.jvm.functions.Function0<*>, name: MutableState<*>, type: MutableState<*>,
        provider: MutableState<*>, number: MutableState<*>, balance: MutableState<*>, completion: Continuation<*>?,
    ) : this({
        api.saveFinancialAccount(FinancialAccountInput((name.value as String).trim(), type.value as String,
            (provider.value as String).trim(), (number.value as String).trim(), MoneyFormatter.parseAmount(balance.value as String) ?: 0.0))
        onDone()
    })
}
