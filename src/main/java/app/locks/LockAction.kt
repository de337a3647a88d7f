// Written from its caller (ScreenBodyLambda kind 4, the repair job's "Screen lock" card, kind 14): the
// "repair-show-lock" button hands getRepairJobLock for the shown job to the card's runner (busy while it
// runs, its failure in the card's message) and puts the lock it returns into the card's state.
package app.locks

import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import com.jaldevex.core.model.RepairJob

class LockAction(
    private val state: ImportScreenState,
    private val api: NextPosApi,
    private val job: RepairJob,
    private val lockState: w0.V_2,
    private val kind: Int,
) : O4.a_2 {
    override fun b(): Any = state.runner.l(suspend { lockState.setValue(api.getRepairJobLock(job.id)); Unit })
}
