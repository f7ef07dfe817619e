package unnamed

/** The settings under the name QueueSyncJob writes them: the data source's settings, put as key and value. */
typealias SettingsWriter = CacheSource

suspend fun SettingsWriter.put(key: String, value: String) = putSetting(key, value)
