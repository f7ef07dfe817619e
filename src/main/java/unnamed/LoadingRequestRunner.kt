package unnamed

class LoadingRequestRunner(
    private val kind: Byte,
    private val service: Partner,
    private val loadingFlag: MutableState<Any?>
) {
    suspend fun run(source: CacheSource): Any? {
        // Kind 0 starts; any other kind stops.
        val result = if (kind == 0.toByte()) source.start(service) else source.stop(service)
        // Only errors clear loadingFlag.
        if (result is ErrorResult) {
            loadingFlag.value = false
        }
        return result
    }
}
