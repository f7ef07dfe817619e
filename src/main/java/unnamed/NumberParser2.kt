/*
 * Turns billing HTTP responses into AccountResult values. A failed response becomes
 * response.errorFrom(). An unparsable body becomes an UNKNOWN ApiError carrying the status code. A
 * parsed body becomes ApiSuccess, or a SERVER ApiError for a pay response that lacks id or url.
 * Missing optional fields fall back to defaults instead of failing.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

/** The billing client of the account backend (the /billing paths). */
class NumberParser2(api: HttpClient, baseUrl: String) : ApiClient(api, baseUrl) {
    fun parseStatus(response: CloudResponse): AccountResult<BillingStatus> {
        if (!response.isSuccess) return response.errorFrom()
        val json = parseJson(response.body) ?: return ApiError(ErrorType.UNKNOWN, "billing: bad json", response.code)
        val subscription = (json["subscription"] as? JsonObject)?.let {
            // A blank cardMask becomes null, and a missing autoRenew counts as false.
            Subscription(it.field("plan"), it.boolField("autoRenew") ?: false, it.longField("nextChargeAt"), it.longField("lastPaymentAt"),
                it.longField("canceledAt"), it.field("cardMask")?.takeUnless { mask -> mask.isBlank() }, it.longField("cardAddedAt"))
        }
        // A card is kept unless "card" is missing or says bound: false.
        val card = (json["card"] as? JsonObject)?.takeIf { it.boolField("bound") != false }?.let {
            // A kept card without a mask gets an empty mask.
            SavedCard(it.field("mask") ?: "", it.longField("addedAt"))
        }
        // Price entries that are not objects are skipped.
        val prices = (json["prices"] as? JsonObject).orEmpty().mapNotNull { (code, value) ->
            (value as? JsonObject)?.let { code to Price(it.longField("amount") ?: 0L, (it.longField("days") ?: 0L).toInt(), it.field("title") ?: "") }
        }.toMap()
        return ApiSuccess(BillingStatus(subscription, card, prices, json.boolField("ready") ?: false, json.field("plan"), json.longField("until")))
    }

    fun parsePay(response: CloudResponse): AccountResult<PayResult> {
        if (!response.isSuccess) return response.errorFrom()
        val json = parseJson(response.body) ?: return ApiError(ErrorType.UNKNOWN, "billing/pay: bad json", response.code)
        val id = json.field("id")
        val url = json.field("url")
        // Both id and url must be present and non-blank; one without the other is a SERVER error.
        if (id != null && !id.isBlank() && url != null && !url.isBlank()) return ApiSuccess(PayResult(id, url))
        return ApiError(ErrorType.SERVER, "billing/pay: incomplete response", response.code)
    }
}
