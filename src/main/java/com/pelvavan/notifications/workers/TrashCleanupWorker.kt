/*
 * Purges old trash by passing the trash repository a cutoff 30 days before the run time. Any
 * exception from the purge ends the run as a failure.
 */
package com.pelvavan.notifications.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import java.time.LocalDateTime

class TrashCleanupWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val entryPoint = EntryPointAccessors.fromApplication(
            applicationContext,
            NotificationsEntryPoint::class.java
        )
        val trashRepository = entryPoint.trashRepository()
        return try {
            val now = LocalDateTime.now()
            // A run at 09:00 on day D gives a cutoff of 09:00 on day D-30; purgeOldTrash decides
            // which items fall on each side of it.
            val cutoff = now.minusDays(30)
            trashRepository.purgeOldTrash(cutoff)
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
