package unnamed

/** The result of a backup operation: done, or failed with the message to show. */
sealed class BackupResult {
    /** A backup run's states as StateUpdateRunner names them. */
    companion object {
        val PENDING = BackupRunStatus.PENDING
        val FAILED = BackupRunStatus.FAILED
    }
}
