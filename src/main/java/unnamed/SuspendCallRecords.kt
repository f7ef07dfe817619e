package unnamed

// SuspendCallWrapper's transactions on one key (RecordDao's deleteSetting, storeValue, updateSettingKey,
// deleteStockItem, notifyResult): the decompile lost their bodies.

internal fun deleteRecord(dao: RecordDao, key: String): Unit = throw UnsupportedOperationException("deleteRecord($key): body lost")

internal fun restoreRecord(dao: RecordDao, key: String): Unit = throw UnsupportedOperationException("restoreRecord($key): body lost")

internal fun archiveRecord(dao: RecordDao, key: String): Unit = throw UnsupportedOperationException("archiveRecord($key): body lost")

internal fun unarchiveRecord(dao: RecordDao, key: String): Unit = throw UnsupportedOperationException("unarchiveRecord($key): body lost")

internal fun duplicateRecord(dao: RecordDao, key: String): Unit = throw UnsupportedOperationException("duplicateRecord($key): body lost")
