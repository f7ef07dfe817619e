package unnamed

/** Отправляет пары по очереди и останавливается на первой ошибке. */
internal fun sendUntilFailure(entries: List<Pair<String, String>>): suspend (EntrySender) -> SaveResult = { sender ->
    var result: SaveResult = SaveSkipped(Unit)
    for ((key, value) in entries) {
        result = sender.sendEntry(key, value)
        // An empty list returns SaveSkipped(Unit); otherwise the result of the last pair sent is
        // returned.
        if (result is SaveFailed) break
    }
    result
}

/** Проходит все пары, но отправляет очередную, только пока предыдущий результат успешен. */
internal fun sendWhileSucceeding(entries: List<Pair<String, String>>): suspend (EntrySender) -> SaveResult = { sender ->
    var result: SaveResult = SaveSkipped(Unit)
    for ((key, value) in entries) {
        // Only a SaveSkipped result lets the next pair be sent; after any other result the
        // remaining pairs are skipped.
        if (result is SaveSkipped) {
            result = sender.sendEntry(key, value)
        }
    }
    result
}
