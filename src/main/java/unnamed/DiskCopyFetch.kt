package unnamed

/**
 * The move's in-from-Disk row (SettingsAction 3): the newest copy on Yandex Disk is fetched (CloudBackupHelper.restoreBackup), then, as a picked file,
 * a locked copy asks for its password and any other goes to the restore's question; with no copy there, [noneText].
 */
class DiskCopyFetch(private val account: Account2, private val model: SettingsModel, private val noneText: String) : SuspendAction {
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { fetch() } as (Any?) -> Any?)(p2)

    private suspend fun fetch() {
        val store = account.storage.secretStore()
        val disk = YandexDiskStorage(account.storage.diskClient()) { store.getSecret("yandex_disk_token") }
        val newest = disk.listFiles().maxByOrNull { it.modified ?: 0L } ?: return account.messages.send(noneText)
        when (val outcome = CloudBackupHelper.restoreBackup(disk, model.service, newest.name)) {
            is RestoreDownload -> {
                val source = FileStreamSource(outcome.download.file, 0)
                if (outcome.locked) model.unlockTarget.setValue(source) else model.restoreTarget.setValue(source)
            }
            // A failed download or a file that is no copy: its text (CloudBackupHelper.reportFailure journals it).
            else -> account.messages.send((outcome.result as BackupResultError).message)
        }
    }
}
