@file:JvmName("CategoryRows")

package unnamed

/** The expense and income categories lists' save of their rows (SpecLambda tag 3): each row saved. */
suspend fun saveCategories(source: CacheSource, rows: List<*>) {
    for (row in rows) {
        source.saveCategory(row as Category)
    }
}
