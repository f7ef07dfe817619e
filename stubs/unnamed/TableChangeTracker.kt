// Stands in for androidx.room.InvalidationTracker (Room 2.7): observers hear which tables a committed write touched.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TableChangeTracker(
    val database: p04,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    private val tables = tableNames.map { it.lowercase() }.toSet()
    private val observers = CopyOnWriteArrayList<(Set<String>) -> Unit>()

    fun notifyTables(written: Set<String>) {
        val hit = written.filterTo(HashSet()) { it in tables }
        if (hit.isNotEmpty()) observers.forEach { it(hit) }
    }

    /** A cold flow of query's result: once on collection, then again after each write to one of names. */
    fun createFlow(names: Array<out String>, query: Function1<Any?, Any?>): nq1 {
        val wanted = names.mapTo(HashSet()) { it.lowercase() }
        val results: Flow<Any?> = flow {
            val signal = Channel<Unit>(Channel.CONFLATED)
            val observer: (Set<String>) -> Unit = { changed -> if (changed.any { it in wanted }) signal.trySend(Unit) }
            observers.add(observer)
            try {
                signal.send(Unit)
                for (unit in signal) emit(database.run(query, false))
            } finally {
                observers.remove(observer)
            }
        }
        return AnyFlow.of(results)
    }

    /** Syncs the triggers before a write: nothing to do, as each write reports its tables. */
    fun a() {
    }

    /** The tracker's implementation and its refresh callbacks: b.h(e, f) refreshes, which writes already do. */
    val b: TableChangeTracker get() = this
    val e: () -> Unit = {}
    val f: () -> Unit = {}

    fun h(onScheduled: Any?, onDone: Any?) {
    }
}
