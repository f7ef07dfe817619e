/*
 * Writes an EmailBody as a JSON object with one email field; decoding throws
 * SerializationException when that field reads as null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object EmailBodySerializer : KSerializer<EmailBody> by JsonBodySerializer<EmailBody>(
    { buildJsonObject { put("email", it.email) } },
    { EmailBody(it.field("email") ?: throw SerializationException("email")) },
)
