package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The backup settings' launched actions; kind 0 stores how many automatic backups are kept (auto_backup_keep). */
class BackupJob(
    private val service: BackupService,
    private val count: Int,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.database.settingsDao().writeSetting(AppSetting("auto_backup_keep", count.toString()))
    }
}
