package unnamed

import kotlin.coroutines.Continuation

/** A data job that saves a new lead source (RequestSender's kind 0, as ActionWrapper kind 0 does). */
class LeadSourceRequest(private val source: LeadSource, continuation: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        val gateway = (receiver as CacheSource).database.settingsDao() as RecordGateway
        return daoCall { continuation -> gateway.saveLeadSource(source, continuation) }
    }
}
