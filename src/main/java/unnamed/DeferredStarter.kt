package unnamed

// Runs the block on the connection, inside a transaction when [start] is set; in the
// immediate mode the change tracker is synced before and refreshed after the transaction.
class DeferredStarter(
    private val block: (Any?) -> Any?,
    private val owner: p04,
    private val start: Boolean,
    private val lazy: Boolean,
) {
    suspend operator fun invoke(transactor: td5): Any? {
        // Without start, the block runs directly with no transaction and no tracker work.
        if (!start) {
            return block((transactor as ju3).d())
        }
        val mode = if (lazy) sd5.DEFERRED else sd5.IMMEDIATE
        if (!lazy && !transactor.b()) {
            owner.j().a()
        }
        val result = transactor.a(mode) { block((this as ju3).d()) }
        // Deferred mode skips the tracker refresh.
        if (lazy) return result
        if (!transactor.b()) {
            val tracker = owner.j()
            tracker.b.h(tracker.e, tracker.f)
        }
        return result
    }
}
