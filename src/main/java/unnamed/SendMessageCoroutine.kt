/*
 * Sends a chat message through the CacheSource method for the kind and returns that method's
 * Boolean result.
 */
package unnamed

internal suspend fun sendMessageCoroutine(messageType: SendMessageKind, api: CacheSource, chatId: String, phone: String, message: String): Boolean =
    when (messageType) {
        // PLAIN sends only the phone, replaced by an empty string when it equals message: phone
        // "5" with message "5" sends "".
        SendMessageKind.PLAIN -> api.sendPlain(chatId,
            if (phone == message) "" else phone)
        SendMessageKind.WITH_PHONE -> api.sendWithPhone(chatId, phone, message)
        SendMessageKind.ALTERNATE -> api.sendAlternate(chatId, phone, message)
    }
