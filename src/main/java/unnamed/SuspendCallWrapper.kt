package unnamed

class SuspendCallWrapper(
    private val toJson: RecordDao,
    private val source: String,
    private val mode: Byte
) {
    suspend operator fun invoke() {
        // Any mode other than 0 to 3 duplicates the record.
        when (mode) {
            0.toByte() -> deleteRecord(toJson, source)
            1.toByte() -> restoreRecord(toJson, source)
            2.toByte() -> archiveRecord(toJson, source)
            3.toByte() -> unarchiveRecord(toJson, source)
            else -> duplicateRecord(toJson, source)
        }
    }
}
