package unnamed

/**
 * What BackupService.restoreArchive and restoreJsonBackup give back: the result, when the backup was made, whether the
 * app's data was already touched (so a failure needs the safety copy), and the backup's own inventory if it had one.
 */
open class RestoreOutcome(
    @JvmField val result: BackupResult,
    @JvmField val createdAt: Long? = null,
    @JvmField val dataChanged: Boolean = false,
    @JvmField val inventory: BackupInventory? = null
) {
    /** The result alone, the rest left at their defaults (the compiled defaults call passes their mask). */
    constructor(result: BackupResult, createdAt: Long?, defaultsMask: Int) : this(result, createdAt)
}

/** A cloud copy downloaded for a restore (CloudBackupHelper.restoreBackup): the file, which the caller releases, and whether it is locked. */
class RestoreDownload(@JvmField val download: DownloadedFile, @JvmField val locked: Boolean) : RestoreOutcome(BackupResultOk(download))
