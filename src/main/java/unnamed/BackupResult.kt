package unnamed

/** The result of a backup operation: done, or failed with the message to show. */
sealed class BackupResult
