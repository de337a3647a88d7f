package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairPartChoice
import com.jaldevex.core.model.RepairPartInput

private suspend fun stockPartRepair(
    service: NextPosApi,
    job: RepairJob,
    choice: RepairPartChoice,
    amount: Double,
    jobHolder: MutableState<RepairJob?>,
    descriptionHolder: MutableState<String>,
    statusHolder: MutableState<String>,
) {
    val responseJob = service.addRepairPart(
        RepairPartInput(
            job.id,
            choice.id,
            amount,
        ),
    )
    // Runs only if addRepairPart returns without throwing, so a failed add leaves the shown job,
    // description and status unchanged.
    jobHolder.value = responseJob
    descriptionHolder.value = ""
    statusHolder.value = "${choice.name} added from stock"
}
