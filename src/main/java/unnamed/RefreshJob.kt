package unnamed

class RefreshJob(
    private val category: Category,
    private val kind: Byte,
) : suspend (CacheSource) -> Any? {
    constructor(category: Category, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(category, kind)

    override suspend fun invoke(repository: CacheSource): Any? {
        // Kind 0 saves the category shown again (not hidden); any other kind saves it unchanged.
        return when (kind.toInt()) {
            0 -> repository.saveCategory(Category.`copy$default`(category, null, null, 0, null, false, 0x1f))
            else -> repository.saveCategory(category)
        }
    }
}
