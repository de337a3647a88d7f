package app.ui

import app.cloud.NextPosApi
import java.time.LocalDate

// variant 0 loads the repair report, any other value the report summary
private class DateRangeFetchTask(
    private val repository: NextPosApi,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
    private val variant: Int,
) {
    /**
     * Both dates are sent as ISO-8601 yyyy-MM-dd strings produced by LocalDate.toString().
     */
    suspend operator fun invoke(): Any =
        if (variant == 0) repository.getRepairReport(startDate.toString(), endDate.toString()) else repository.getReportSummary(startDate.toString(), endDate.toString())
}
