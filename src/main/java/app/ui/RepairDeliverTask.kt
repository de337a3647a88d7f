/*
 * Delivers one repair job through the repository and hands the response to onDelivered.
 */
package app.ui

import runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.RepairDeliverInput
import com.jaldevex.core.model.RepairJob

internal class RepairDeliverTask(
    private val onDelivered: (Any?) -> Unit,
    private val repository: NextPosApi,
    private val job: RepairJob,
    private val amount: Double,
    private val transaction: Double,
    private val repair: Double,
    private val basis: MutableState<FinancialAccount?>,
    private val bank: MutableIntState,
    private val paid: MutableState<String>,
) : suspend () -> Unit {
    /**
     * Reads basis, bank and paid from state at call time; a null basis sends a null account id,
     * and onDelivered runs only if deliverRepairJob returns.
     */
    override suspend operator fun invoke() {
        // the repair amount is only sent while no transaction amount is set
        onDelivered(repository.deliverRepairJob(RepairDeliverInput(job.id, amount, if (transaction > 0.0) 0.0 else repair, basis.value?.id, bank.intValue, paid.value.trim())))
    }
}
