package unnamed

import kotlin.coroutines.Continuation

/**
 * The backup settings' launched actions; kind 0 stores how many automatic backups are kept (auto_backup_keep);
 * kinds 1 and 2 store a backup switch's setting (key) as "true" or "false".
 */
class BackupJob(
    private val service: BackupService?,
    private val count: Int,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    private var key: String? = null
    private var enabled = false

    constructor(service: BackupService, enabled: Boolean, account: ActionCallback, key: String, continuation: Continuation<*>?, kind: Byte) :
        this(service, 0, continuation, kind) {
        this.key = key
        this.enabled = enabled
    }

    constructor(target: BackupTarget, key: String, enabled: Boolean, continuation: Continuation<*>?) : this(null, 0, continuation, 2) {
        this.key = key
        this.enabled = enabled
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            0 -> service!!.database.settingsDao().writeSetting(AppSetting("auto_backup_keep", count.toString()))
            1 -> service!!.database.settingsDao().writeSetting(AppSetting(key!!, enabled.toString()))
            else -> (receiver as CacheSource).putSetting(key!!, enabled.toString())
        }
        return Unit
    }
}
