package unnamed

/** The workers' step before they write texts: the stored language and region come into force. */
object SourceSync {
    suspend fun awaitReady(settings: DataSource) {
        applyAppLocale(settings)
    }
}
