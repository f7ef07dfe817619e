package unnamed

// Loads a list or a single item and hands each one to the consumer.
private class ItemForwarder(
    private val source: suspend () -> Any?,
    private val consumer: (PickedFile) -> Unit,
    private val variant: Byte,
) {
    suspend fun execute() {
        when (variant.toInt()) {
            // Variant 0 expects an Iterable; other variants expect one PickedFile or null, and
            // null skips the consumer.
            0 -> (source.invoke() as Iterable<PickedFile>).forEach { consumer.invoke(it) }
            else -> (source.invoke() as PickedFile?)?.let { consumer.invoke(it) }
        }
    }
}
