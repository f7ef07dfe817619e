package unnamed

/** Tells whether two values match. */
interface PairMatcher {
    fun matches(first: Any?, second: Any?): Boolean
}
