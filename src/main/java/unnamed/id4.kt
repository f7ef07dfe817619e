package unnamed

import kotlin.coroutines.Continuation

/**
 * The profile switch's data job (ActionRunner2 kind 13): the chosen work mode becomes the settings' work_mode; a work
 * profile (JobSettingsScreen's templates) is also stored as profile_key and its template's lists are added
 * (TemplateSetup.applyTemplate).
 */
class id4(private val event: SelectionEvent, private val kind: Byte) : suspend (CacheSource) -> Any? {
    constructor(event: SelectionEvent, continuation: Continuation<*>?, kind: Byte) : this(event, kind)

    override suspend fun invoke(source: CacheSource): Any? {
        source.setMode(event.mode as String)
        if (event is ProfileRow) {
            source.putSetting("profile_key", event.key)
            applyTemplate(source, event.mode as String, event.key)
        }
        return Unit
    }
}
