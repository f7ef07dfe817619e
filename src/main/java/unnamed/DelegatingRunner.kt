/*
 * Passes the storage receiver and the stored payload on to the handler.
 */
package unnamed

class DelegatingRunner(
    private val handler: ThreeArgContent,
    private val payload: Any?
) {
    suspend fun run(receiver: CloudStorage): Any? {
        return handler.handle(receiver, payload)
    }
}
