package unnamed

/**
 * The time licence checks go by: the device clock, but never earlier than the last time the app was seen running
 * ("pro_last_seen"), so setting the clock back does not stretch a licence or a trial.
 */
object TrustedTime {
    @JvmStatic
    fun now(settings: Map<String, *>, now: Long): Long {
        val lastSeen = lastSeen(settings) ?: return now
        return maxOf(now, lastSeen)
    }

    /** The last time the app was seen running (pro_last_seen); null when unset or unreadable. */
    @JvmStatic
    fun lastSeen(settings: Map<String, *>): Long? = (settings["pro_last_seen"] as? String)?.trim()?.toLongOrNull()
}

/** PickupPolicy's name for TrustedTime. */
typealias ReceiptUtils = TrustedTime
