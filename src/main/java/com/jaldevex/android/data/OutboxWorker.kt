package com.jaldevex.android.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.jaldevex.android.NextPosApp

/**
 * Sends the queued sales through the app's view model. A run stopped by the network or a busy
 * server is tried again later; a signed-out app or an ended session waits for the next sign-in.
 */
class OutboxWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val report = (applicationContext as NextPosApp).container.syncNow() ?: return Result.success()
        return if (report.remaining > 0 && report.stopReason != "session-ended") Result.retry() else Result.success()
    }
}
