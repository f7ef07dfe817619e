package unnamed

/** Where a backup is kept (BackupText.describeTarget follows this order): the phone, Yandex Disk, a file. */
enum class BackupTarget {
    PHONE,
    DISK,
    FILE
}
