package app.sync

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.jaldevex.android.data.OutboxWorker
import java.util.concurrent.TimeUnit

/** Schedules the outbox: one run at a time, once the device is online, retried with back-off. */
object SyncWorker {
    const val WORK_NAME = "pending-sales-sync"

    /** Queues a run after the one already waiting or running, so a sale queued meanwhile is sent too. */
    @JvmStatic
    fun enqueue(context: Context) {
        val request = OneTimeWorkRequestBuilder<OutboxWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }
}
