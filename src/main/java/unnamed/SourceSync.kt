package unnamed

/** The workers' step before they write texts: the stored language and region come into force. */
object SourceSync {
    suspend fun awaitReady(settings: DataSource) {
        applyAppLocale(settings)
    }

    /** The screens' start does the same before the first screen composes (AppActivity.onCreate). */
    @JvmStatic
    fun applyAtStart(settings: DataSource) {
        kotlinx.coroutines.runBlocking { applyAppLocale(settings) }
    }
}
