package unnamed

/** Something a ClearHandler can clear. */
interface ClearTarget {
    fun clear()
}
