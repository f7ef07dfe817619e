/*
 * The failed BackupResult; BackupRestoreAction sends its message to the user.
 */
package unnamed

class BackupResultError(val message: String) : BackupResult()
