package unnamed

import kotlin.coroutines.Continuation

/**
 * The profile switch's data job (ActionRunner2 kind 13): the chosen work profile (JobSettingsScreen's templates, which
 * list the current mode's profiles and those for both) is stored as profile_key and its template's lists are added
 * (TemplateSetup.applyTemplate); a profile for both modes changes the work mode only at the second confirmation
 * (StatusLambda tag 12).
 */
class id4(private val event: SelectionEvent, private val kind: Byte) : suspend (CacheSource) -> Any? {
    constructor(event: SelectionEvent, continuation: Continuation<*>?, kind: Byte) : this(event, kind)

    override suspend fun invoke(source: CacheSource): Any? {
        val profile = event as ProfileRow
        source.putSetting("profile_key", profile.key)
        applyTemplate(source, profile.mode as String, profile.key)
        return Unit
    }
}
