/*
 * Passes a fixed time range, key and tag to the storage receiver's fetchRange.
 */
package unnamed

class TimedDataRequest(
    private val key: String,
    private val startTime: Long,
    private val endTime: Long,
    private val tag: String
) {
    suspend fun run(receiver: CloudStorage): Any? {
        return receiver.fetchRange(startTime, endTime, key, tag)
    }
}
