package unnamed

class RefreshJob(
    private val category: Category,
    private val kind: Byte,
) : suspend (CacheSource) -> Any? {

    override suspend fun invoke(repository: CacheSource): Any? {
        // Kind 0 saves the category marked active; any other kind saves it unchanged.
        return when (kind.toInt()) {
            0 -> repository.saveCategory(category.copy(active = true))
            else -> repository.saveCategory(category)
        }
    }
}
