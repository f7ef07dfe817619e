package unnamed

/** The text saying what kind of value was expected. */
interface ValueExpectation {
    fun expectation(): String
}
