package unnamed

import kotlin.coroutines.Continuation

/** ActionHandler 0's job: stores the maps app picked in the address settings (YANDEX, DGIS or BOTH; MapAppsUi reads it). */
class RequestTask(private val option: NamedValue, completion: Continuation<*>?, kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(source: Any?): Any? = (source as CacheSource).putSetting("maps_app", option.name as String)
}
