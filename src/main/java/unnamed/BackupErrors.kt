package unnamed

/** The journal state for an exception that ended a backup operation (BackupText words them). */
object BackupErrors {
    fun classify(cause: Exception): BackupError = BackupText.classifyError(cause)
}
