/*
 * Registers pro status through the repository and returns its result unchanged. When markSeen is
 * set, it first stores activityName as both the last-seen and the trial-start setting.
 */
package unnamed

class ProStatusFetcher(
    private val markSeen: Boolean,
    private val activityName: String,
    private val name: String,
    private val person: String,
    private val details: String,
    private val debounceTimeMs: ProOptions,
    private val enabled: Boolean,
    private val hints: String?
) : suspend (CacheSource) -> Any? {

    override suspend fun invoke(repository: CacheSource): Any? {
        if (markSeen) {
            repository.putSetting("pro_last_seen", activityName)
            repository.putSetting("pro_trial_start", activityName)
        }

        val result = repository.registerPro(
            name,
            person,
            details,
            debounceTimeMs,
            enabled
        )

        // First hints are stored only after a SaveDone result, and only when hints is not null.
        if (result is SaveDone && hints != null) {
            repository.putSetting("first_hints", hints)
        }

        return result
    }
}
