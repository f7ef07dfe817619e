/*
 * Runs either a text query or a flag query on a CacheSource, using fixed keys and a time range.
 */
package unnamed

// Runs one of two queries on the source, chosen by variant.
private class SuspendCallTask(
    private val primary: String,
    private val secondary: String,
    private val start: Long,
    private val end: Long,
    private val argument: Any?,
    private val variant: Byte,
) {
    /**
     * Variant 0 needs a String argument. Otherwise the argument must be an m13 holding a Boolean,
     * and the flag is true only when end is positive.
     */
    suspend fun execute(receiver: CacheSource) = when (variant.toInt()) {
        0 -> receiver.queryByText(primary, secondary, start, end, argument as String)
        else -> receiver.queryByFlag(primary, secondary, start, end, ((argument as m13<*>).value as Boolean && end > 0), PlatformHelper.todayStartMillis())
    }
}
