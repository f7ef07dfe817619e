/*
 * Represents an account-backend call as either ApiSuccess or ApiError, and turns a failed HTTP
 * answer into an ApiError. errorFrom parses the body with parseJson and reads its "error" string
 * with field. When that string names no ErrorType, it falls back to the status code.
 * JsonBodySerializer lets a pair of hand-written functions act as a kotlinx serializer, and it
 * works only with JSON encoders and decoders.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/** The outcome of a call to the account backend. */
sealed class AccountResult<out T>

class ApiSuccess<out T>(val value: T) : AccountResult<T>()

open class ApiError(val type: ErrorType, val message: String? = null, val code: Int? = null) : AccountResult<Nothing>()

enum class ErrorType {
    /**
     * The entry names are the exact, case-sensitive texts errorFrom matches against the body's
     * "error" string, so renaming an entry stops that name from matching.
     */
    BAD_REQUEST, UNAUTHORIZED, INVALID_CREDENTIALS, EMAIL_EXISTS, NOT_FOUND, RATE_LIMITED, INVALID_RECOVERY,
    CODE_USED, CODE_REVOKED, CAMPAIGN_BLOCKED, CAMPAIGN_EXPIRED, CAMPAIGN_EXHAUSTED, NETWORK, SERVER, STORAGE, UNKNOWN
}

/**
 * CloudResponse is the same type as ApiResponse, so errorFrom applies to any ApiResponse.
 */
typealias CloudResponse = ApiResponse

/**
 * Keys the reader does not expect are skipped instead of failing the parse.
 */
val cloudJson = Json { ignoreUnknownKeys = true }

/**
 * Text that does not parse, or JSON that is not an object, gives null instead of throwing.
 */
fun parseJson(body: String?): JsonObject? = try {
    cloudJson.parseToJsonElement(body ?: "") as? JsonObject
} catch (e: Exception) {
    null
}

/**
 * Only a string primitive counts: a number, boolean or JSON null under the name gives null, as
 * does a missing object.
 */
fun JsonObject?.field(name: String): String? = (this?.get(name) as? JsonPrimitive)?.takeIf { it.isString }?.content

/**
 * Unlike field, this accepts a bare or a quoted number, because longOrNull reads the content
 * either way; content that is not a whole number gives null.
 */
fun JsonObject?.longField(name: String): Long? = (this?.get(name) as? JsonPrimitive)?.longOrNull

/** The error of an unsuccessful answer: the body's "error" when it names an ErrorType, else one by status. */
fun CloudResponse.errorFrom(): ApiError {
    val name = parseJson(body).field("error")
    // Example: a 404 whose body is {"error":"CODE_USED"} gets CODE_USED, while the same status
    // with no known name gets NOT_FOUND. 401, 404 and 429 are tested before the broader >= 400
    // branch.
    val type = ErrorType.entries.firstOrNull { it.name == name } ?: when {
        code == 401 || code == 403 -> ErrorType.UNAUTHORIZED
        code == 404 -> ErrorType.NOT_FOUND
        code == 429 -> ErrorType.RATE_LIMITED
        code >= 500 -> ErrorType.SERVER
        code >= 400 -> ErrorType.BAD_REQUEST
        else -> ErrorType.UNKNOWN
    }
    // The message keeps the body's error name even when it matched no ErrorType; with no name at
    // all it is, for example, "HTTP 502".
    return ApiError(type, name ?: "HTTP $code", code)
}

/** A JSON-only serializer written by hand for a request or stored body (the build runs no serialization plugin). */
class JsonBodySerializer<T>(
    private val write: (T) -> JsonObject,
    private val read: (JsonObject) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    /**
     * The casts throw ClassCastException under any format other than JSON.
     */
    override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(write(value))

    override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)
}
