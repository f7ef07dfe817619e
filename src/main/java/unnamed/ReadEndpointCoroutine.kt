/*
 * Passes the organization UID and the status's orderId to CacheSource.readEndpoint.
 */
package unnamed

internal suspend fun readEndpointCoroutine(api: CacheSource, organizationUid: String, status: OrderStatus): Boolean =
    CacheSource.readEndpoint(api, organizationUid, status.orderId)
