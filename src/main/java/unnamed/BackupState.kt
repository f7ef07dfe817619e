package unnamed

/** How a backup operation ended (or stands); BackupText.describeReason words each state by this order. */
enum class BackupState(@JvmField val value: String) {
    OK("ok"),
    RUNNING("running"),
    OFFLINE("offline"),
    DISK_NOT_CONNECTED("disk_not_connected"),
    DISK_RELOGIN("disk_relogin"),
    DISK_FULL("disk_full"),
    DISK_TOO_BIG("disk_too_big"),
    DISK_NOT_FOUND("disk_not_found"),
    DISK_ERROR("disk_error"),
    PHONE_FULL("phone_full"),
    WAITED_CHARGE("waited_charge"),
    NOT_STARTED("not_started"),
    WRONG_PASSWORD("wrong_password"),
    BAD_FILE("bad_file"),
    NEWER("newer"),
    TOO_BIG("too_big"),
    INTERRUPTED("interrupted"),
    NO_SHARE("no_share"),
    SAFETY_MISSING("safety_missing"),
    CHECK_DIFF("check_diff"),
    OTHER("other");

    @JvmField val code: String = value
    @JvmField val a: String = value

    fun isSuccess(): Boolean = this == OK

    companion object {
        /** The Kotlin side's name for an operation stopped midway. */
        @JvmField val CANCELLED: BackupState = INTERRUPTED
    }
}

/** BackupService's name for BackupState. */
typealias BackupError = BackupState
