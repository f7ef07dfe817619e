/*
 * Sends license requests to a server and turns each reply into a result. activate posts a trimmed
 * device id to the pro activation path. request adds headers, calls the store, and maps transport
 * errors, unsuccessful replies and successful JSON into results.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class LicenseClient(val api: BackupStore3, baseUrl: String) {

    /**
     * Drops everything after the last slash, so "a/b/" becomes "a/b"; a value with no slash stays
     * as it is.
     */
    val baseUrl = baseUrl.substringBeforeLast('/')

    suspend fun activate(key: String, deviceId: String): AccountResult<ServerStatus> {
        val payload = Js.json.d(
            StatusRequest.serializer(),
            StatusRequest(device_id = deviceId.trim())
        )
        return request(
            method = "POST",
            url = "$baseUrl/pro/activate",
            body = payload,
            proToken = key
        )
    }

    suspend fun request(
        method: String,
        url: String,
        body: String?,
        proToken: String
    ): AccountResult<ServerStatus> {
        val headers = buildMap {
            put("Accept", "application/json")
            // A blank token sends no Authorization header; otherwise the token is trimmed before
            // use.
            if (!proToken.isBlank()) {
                put("Authorization", "Bearer ${proToken.trim()}")
            }
        }
        val resp = try {
            if (body != null) api.post(url, body, headers) else api.send(method, url, headers)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return LoopControl(ErrorType.NETWORK, e.message)
        }
        if (!Js.isSuccess(resp)) {
            return Js.toFailure(resp)
        }
        val json = Js.parseObject(resp.body)
        val plan = Plan.fromKey(Js.getString(json, "plan"))
        val until = Js.getLong(json, "until")
        // 9007199254740991 is 2^53 - 1; values from there on are not kept as an end time
        return IntListPrimitiveKt(
            NumberFormatter(
                plan = plan,
                until = if (until != null && until < 9007199254740991L) until else null,
                lifetime = until != null && until >= 9007199254740991L
            )
        )
    }
}
