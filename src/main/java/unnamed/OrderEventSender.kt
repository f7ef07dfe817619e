/*
 * Builds one Attachment from a picked file, with a fresh id, the current time in epoch millis and
 * the given payload, then returns the result of adding it.
 */
package unnamed

import java.time.Instant

class OrderEventSender(
    private val kind: Byte,
    private val clientId: String,
    private val file: PickedFile,
    private val payload: String?
) {
    suspend fun run(sender: CacheSource): Any? {
        val id = IdGenerator.newId()
        val name = file.name
        val mimeType = file.mimeType
        val path = file.path
        val instant: Instant = StringBuilderUtils.now()
        val millis = InstantValue(instant).getEpochMillis()
        // Kind 0 gives the type ORDER; any other kind gives CLIENT.
        val type = if (kind == 0.toByte()) "ORDER" else "CLIENT"
        val event = Attachment(id, type, clientId, name, mimeType, path, millis, payload)
        return sender.add(event)
    }
}
