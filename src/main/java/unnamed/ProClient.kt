package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** The licence and Pro status client is LicenseClient; these are the other names its callers give it and its values. */
typealias ProClient = LicenseClient
typealias BackupStore3 = HttpClient
typealias LoopControl = ApiError
typealias IntListPrimitiveKt<T> = ApiSuccess<T>
typealias NumberFormatter = ServerStatus

/** JSON helpers of LicenseClient. */
object Js {
    val json get() = this

    fun <T> d(serializer: KSerializer<T>, value: T): String = cloudJson.encodeToString(serializer, value)

    fun isSuccess(response: CloudResponse) = response.isSuccess

    fun toFailure(response: CloudResponse) = response.errorFrom()

    fun parseObject(body: String?) = parseJson(body)

    fun getString(json: JsonObject?, name: String) = json.field(name)

    fun getLong(json: JsonObject?, name: String) = json.longField(name)
}
