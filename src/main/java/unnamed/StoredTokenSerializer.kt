package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The stored session {token, expiresAt}. */
object StoredTokenSerializer : KSerializer<StoredToken> by JsonBodySerializer<StoredToken>(
    { buildJsonObject { put("token", it.token); put("expiresAt", it.expiresAt) } },
    { StoredToken(it.field("token") ?: throw SerializationException("token"), it.longField("expiresAt") ?: throw SerializationException("expiresAt")) },
)
