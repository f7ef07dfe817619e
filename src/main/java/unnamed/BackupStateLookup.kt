package unnamed

/** The backup state a Yandex Disk failure stands for, from the reason code its CloudApiException carries. */
object BackupStateLookup {
    @JvmStatic
    fun fromJavaName(reason: String?): BackupState = when (reason) {
        "YD-401" -> BackupState.DISK_RELOGIN
        "YD-404" -> BackupState.DISK_NOT_FOUND
        "YD-413" -> BackupState.DISK_TOO_BIG
        "YD-507" -> BackupState.DISK_FULL
        else -> BackupState.DISK_ERROR
    }
}
