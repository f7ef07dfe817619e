package ru.jalvetra.platform

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** Posts the pickup reminders that came due; PickupPolicy enqueues it as "delo-pickup" for the next one. */
class PickupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val db = unnamed.openAppDatabase(applicationContext)
        return try {
            unnamed.showPickupNotifications(applicationContext, db.settingsDao())
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        } finally {
            db.close()
        }
    }
}
