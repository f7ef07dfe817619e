package unnamed

import kotlinx.serialization.json.JsonObject

/** The billing client (NumberParser2) under the name BillingDispatcher's references cast it to, with the answer helpers they call. */
open class ApiClient(api: HttpClient, baseUrl: String) : AuthClient(api, baseUrl) {
    companion object {
        /** An answer whose body is ignored: Unit on success. */
        @JvmStatic
        fun toResult(response: CloudResponse): AccountResult<Unit> = AuthClient.parseEmptyResponse(response)

        @JvmStatic
        fun getSafeLong(json: JsonObject?, name: String): Long? = json.longField(name)
    }
}
