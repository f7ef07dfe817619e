package unnamed

/** Where a backup is kept (BackupText.describeTarget follows this order): the phone, Yandex Disk, a file. */
enum class BackupTarget {
    PHONE,
    DISK,
    FILE;

    /** The target as the journal's entries name it. */
    @JvmField val kind: String = name
    @JvmField val value: String = name
}
