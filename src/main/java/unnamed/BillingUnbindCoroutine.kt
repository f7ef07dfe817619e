/*
 * Posts to a billing endpoint through the pay client that the account client creates. A variant of
 * zero selects the cancel path, and any other value selects the unbind path.
 */
package unnamed

class BillingUnbindCoroutine(
    private val variant: Byte,
    private val service: AccountClient
) {
    suspend operator fun invoke(label: String) = service.createPayClient().run {
        requestJson(
            "POST",
            if (variant.toInt() == 0) {
                joinUrl(baseUrl, "/billing/cancel")
            } else {
                joinUrl(baseUrl, "/billing/unbind")
            },
            null,
            label,
            ::unit
        )
    }
}
