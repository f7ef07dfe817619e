/*
 * The successful BackupResult; BackupPasswordAction builds one with Unit as its value.
 */
package unnamed

class BackupResultOk(val value: Any?) : BackupResult()
