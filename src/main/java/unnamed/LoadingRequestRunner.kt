package unnamed

class LoadingRequestRunner(
    private val kind: Byte,
    private val service: Partner,
    private val loadingFlag: MutableState<Any?>
) : suspend (CacheSource) -> Any? {
    constructor(service: Partner, loadingFlag: MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind, service, loadingFlag)

    override suspend fun invoke(source: CacheSource): Any? = run(source)

    suspend fun run(source: CacheSource): Any? {
        // Kind 0 saves a new partner and hands on its id (ActionHandler 18 opens it); any other kind saves an edit.
        val result = try {
            source.savePartner(service, kind == 0.toByte())
        } catch (e: Exception) {
            // Only errors clear loadingFlag.
            loadingFlag.setValue(false)
            throw e
        }
        return result
    }
}
