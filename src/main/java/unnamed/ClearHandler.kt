package unnamed

/** Clears what it is handed (PickupPolicy hands the call on to the target). */
interface ClearHandler {
    fun clear(target: ClearTarget)
}
