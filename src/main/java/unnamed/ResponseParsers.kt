package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The account backend's answer helpers under the names the Java dispatchers call them by
 * (BillingDispatcher: ResponseParsers, ApiDispatcher: JsonResponses); they hand on to the ones in AccountResult.kt.
 */
open class ResponseParsers {
    companion object {
        @JvmStatic
        fun isSuccessful(response: CloudResponse) = response.isSuccess

        @JvmStatic
        fun toFailure(response: CloudResponse) = response.errorFrom()

        @JvmStatic
        fun failure(response: CloudResponse) = response.errorFrom()

        @JvmStatic
        fun parseJsonObject(body: String?) = parseJson(body)

        @JvmStatic
        fun parseObject(body: String?) = parseJson(body)

        @JvmStatic
        fun getString(json: JsonObject?, name: String) = json.field(name)

        @JvmStatic
        fun getLong(json: JsonObject?, name: String) = json.longField(name)

        @JvmStatic
        fun getInt(json: JsonObject?, name: String) = json.longField(name)?.toInt()

        @JvmStatic
        fun getBoolean(json: JsonObject?, name: String) = json.boolField(name)
    }
}

class JsonResponses : ResponseParsers()
