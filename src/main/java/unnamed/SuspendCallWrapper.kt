/*
 * Wraps one record action as a Function1. invoke(p1) calls the suspending invoke with p1 as its
 * continuation, and mode picks delete, restore, archive, unarchive or duplicate of source through
 * toJson.
 */
package unnamed

class SuspendCallWrapper(
    private val toJson: RecordDao,
    private val source: String,
    private val mode: Byte
) : (Any?) -> Any? {
    /**
     * The continuation argument is dropped.
     */
    constructor(toJson: RecordDao, source: String, continuation: kotlin.coroutines.Continuation<*>?, mode: Byte) : this(toJson, source, mode)

    /** xq2.I runs it as a Function1 of its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (suspend { invoke() } as (Any?) -> Any?)(p1)

    /**
     * Modes 0 to 3 map one to one; any other byte duplicates the record.
     */
    suspend operator fun invoke() {
        when (mode) {
            0.toByte() -> deleteRecord(toJson, source)
            1.toByte() -> restoreRecord(toJson, source)
            2.toByte() -> archiveRecord(toJson, source)
            3.toByte() -> unarchiveRecord(toJson, source)
            else -> duplicateRecord(toJson, source)
        }
    }
}
