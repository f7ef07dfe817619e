package unnamed

class BlockRunner(
    private val block: suspend () -> Any?,
    private val kind: Byte,
) {
    // The argument is the receiver the block was started with; the block does not use it.
    suspend operator fun invoke(arg: Any?): Any? {
        val result = block()
        // Kinds 0 and 1 return the block's result. Every other kind discards it.
        return when (kind.toInt()) {
            0, 1 -> result
            else -> Unit
        }
    }
}
