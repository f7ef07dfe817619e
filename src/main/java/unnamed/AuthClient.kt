/*
 * Wraps an HttpClient for the account endpoints under one base URL. Every request goes through
 * post, which sets a JSON Accept header, adds a Bearer header when a token is given, and turns
 * thrown exceptions into a NETWORK error. The caller then picks a parse function for the response.
 * The companion's parsers and unit return the response's own error for a failed response, and a
 * typed ApiSuccess for a successful one. They return a SERVER error when required fields are
 * missing.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

open class AuthClient(
    val api: HttpClient,
    baseUrl: String,
) {
    val host = baseUrl.trimEnd('/')

    /**
     * The email is trimmed and serialized with cloudJson, then sent with no bearer. A success
     * response gives Unit, and any other response gives the response's own error.
     */
    suspend fun requestChallenge(email: String): AccountResult<*> {
        val body = cloudJson.encodeToString(
            Login.serializer(),
            Login(email = email.trim()),
        )
        return post(
            method = "POST",
            path = "$host/auth/login/challenge",
            body = body,
            bearer = null,
            parse = { response -> unit(response) },
        )
    }

    suspend fun logout(token: String): AccountResult<*> {
        return post(
            method = "POST",
            path = "$host/auth/logout",
            body = null,
            bearer = token,
            parse = ::unit,
        )
    }

    /**
     * Only exceptions are handled here. A non-success response still reaches parse, which decides
     * whether it becomes an error.
     */
    suspend fun <T> post(
        method: String,
        path: String,
        body: String?,
        bearer: String?,
        parse: (CloudResponse) -> AccountResult<T>,
    ): AccountResult<T> {
        val responseHeaders = buildMap<String, String> {
            put("Accept", "application/json")
            // A blank token such as "  " adds no Authorization header, so the request goes out
            // unauthenticated.
            if (bearer != null && !bearer.isBlank()) {
                put("Authorization", "Bearer ${bearer.trim()}")
            }
        }

        val response: CloudResponse
        try {
            // Requests with a body are posted; the rest use the given method.
            response = if (body != null) {
                api.post(path, body, responseHeaders)
            } else {
                api.send(method, path, responseHeaders)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            return ApiError(
                type = ErrorType.NETWORK,
                message = error.message,
            )
        }
        return parse(response)
    }

    fun unit(response: CloudResponse): AccountResult<Unit> {
        return if (response.isSuccess) {
            ApiSuccess(Unit)
        } else {
            response.errorFrom()
        }
    }

    val baseUrl get() = host

    /**
     * Forwards its arguments unchanged to post, as requestJson does.
     */
    suspend fun <T> sendRequest(
        method: String,
        path: String,
        body: String?,
        bearer: String?,
        parse: (CloudResponse) -> AccountResult<T>,
    ): AccountResult<T> = post(method, path, body, bearer, parse)

    fun parseLogin(response: CloudResponse) = parseTokenResponse(response, "login")

    fun parseRefresh(response: CloudResponse) = parseTokenResponse(response, "refresh")

    companion object {
        @JvmStatic
        fun parseTokenResponse(response: CloudResponse, context: String): AccountResult<AuthToken> {
            if (!response.isSuccess) return response.errorFrom()
            val json = parseJson(response.body)
            val token = json.field("token")
            val expiresAt = json.longField("expiresAt")
            if (token != null && !token.isBlank() && expiresAt != null) {
                return ApiSuccess(AuthToken(token, expiresAt))
            }
            return ApiError(
                type = ErrorType.SERVER,
                message = context + ": incomplete response",
                code = response.code,
            )
        }

        fun parseRegister(response: CloudResponse): AccountResult<String> {
            if (!response.isSuccess) return response.errorFrom()
            val userId = parseJson(response.body).field("userId")
            if (userId != null && !userId.isBlank()) return ApiSuccess(userId)
            return ApiError(ErrorType.SERVER, "register: no userId", response.code)
        }

        // A missing or non-array "devices" field is an error. Entries that are not objects, or
        // whose id is missing or blank, are dropped silently. A missing name becomes "", and
        // revoked is true only when the field is exactly true.
        fun parseDevices(response: CloudResponse): AccountResult<List<DeviceInfo>> {
            if (!response.isSuccess) return response.errorFrom()
            val devices = parseJson(response.body)?.get("devices") as? JsonArray
                ?: return ApiError(ErrorType.SERVER, "devices: no devices", response.code)
            return ApiSuccess(devices.mapNotNull { element ->
                val entry = element as? JsonObject ?: return@mapNotNull null
                val id = entry.field("id")?.takeUnless { it.isBlank() } ?: return@mapNotNull null
                DeviceInfo(id, entry.field("name") ?: "", entry.longField("lastSeen"), entry.longField("createdAt"), entry.boolField("revoked") == true)
            })
        }

        /** An answer whose body is ignored (BillingDispatcher's references): Unit on success. */
        @JvmStatic
        fun parseEmptyResponse(response: CloudResponse): AccountResult<Unit> = if (response.isSuccess) ApiSuccess(Unit) else response.errorFrom()
    }

    suspend fun <T> requestJson(method: String, path: String, body: String?, bearer: String?, parse: (CloudResponse) -> AccountResult<T>) =
        sendRequest(method, path, body, bearer, parse)
}
