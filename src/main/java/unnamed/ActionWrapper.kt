package unnamed

import kotlin.coroutines.Continuation

/** The lead sources' data jobs, by kind. 0: a new lead source is saved. */
class ActionWrapper(private val source: LeadSource, continuation: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        val gateway = (receiver as CacheSource).database.settingsDao() as RecordGateway
        return daoCall { continuation -> gateway.saveLeadSource(source, continuation) }
    }
}
