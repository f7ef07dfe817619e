package unnamed

import java.util.concurrent.CancellationException

class AuthClient(
    val api: HttpClient,
    baseUrl: String,
) {
    /**
     * Trailing slashes are dropped so the joined paths never contain "//". For example, "base/"
     * becomes "base".
     */
    val host = baseUrl.trimEnd('/')

    suspend fun requestChallenge(email: String): AccountResult {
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

    suspend fun logout(token: String): AccountResult {
        return post(
            method = "POST",
            path = "$host/auth/logout",
            body = null,
            bearer = token,
            parse = ::unit,
        )
    }

    suspend fun post(
        method: String,
        path: String,
        body: String?,
        bearer: String?,
        parse: (CloudResponse) -> AccountResult,
    ): AccountResult {
        val responseHeaders = buildMap<String, String> {
            put("Accept", "application/json")
            // A null or blank token sends no Authorization header. A non-blank token is trimmed.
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
                result = ApiErrorResult.NETWORK,
                message = error.message,
            )
        }
        return parse(response)
    }

    /**
     * The response body is ignored. Success carries only Unit.
     */
    fun unit(response: CloudResponse): AccountResult {
        return if (response.isSuccess) {
            AccountResult.Success(Unit)
        } else {
            response.errorFrom()
        }
    }

    companion object {
        @JvmStatic
        fun parseTokenResponse(response: CloudResponse, context: String): AccountResult {
            if (!response.isSuccess) return response.errorFrom()
            val json = parseJson(response.body)
            val token = json.field("token")
            val expiresAt = json.longField("expiresAt")
            // Success requires a non-blank token and an expiry. Anything else is a SERVER error
            // carrying the HTTP code, with its message prefixed by context.
            if (token != null && !token.isBlank() && expiresAt != null) {
                return AccountResult.Success(AuthToken(token, expiresAt))
            }
            return ApiError(
                result = ApiErrorResult.SERVER,
                message = context + ": incomplete response",
                code = response.code,
            )
        }
    }
}
