package unnamed

/** The workers' step before they write texts: the stored language and region come into force. */
object SourceSync {
    suspend fun awaitReady(settings: BackupStore) {
        applyAppLocale(settings)
    }

    /** The screens' start does the same before the first screen composes (AppActivity.onCreate). */
    @JvmStatic
    fun applyAtStart(settings: BackupStore) {
        kotlinx.coroutines.runBlocking { applyAppLocale(settings) }
    }
}
