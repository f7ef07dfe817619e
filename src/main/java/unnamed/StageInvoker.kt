package unnamed

import java.util.Locale

/**
 * Collector that transforms each received value according to [stage]
 * and passes the result on to [next].
 */
@Suppress("UNCHECKED_CAST")
class StageInvoker(val next: SuspendFunction, val stage: Byte) : SuspendFunction {

    constructor(next: SuspendFunction, source: CacheSource, stage: Byte) : this(next, stage)

    override suspend fun invokeSuspend(param: Any?) {
        // Any stage value outside 0..11 falls through to the ItemRecord branch. A param of the
        // wrong type throws ClassCastException.
        when (stage.toInt()) {
            0 -> {
                val counts = (param as List<ItemRecord>)
                    .map { it.groupKey }
                    .groupingBy { it }
                    .eachCount()
                next.invokeSuspend(counts)
            }
            1 -> {
                val counts = (param as List<EntryRecord>)
                    .map { it.groupKey }
                    .groupingBy { it }
                    .eachCount()
                next.invokeSuspend(counts)
            }
            2 -> {
                val snapshot = param as OrderSnapshot
                // The time is read once, so every state and summary in one emission uses the same
                // instant.
                val now = Timestamp(Clocks.now()).toMillis()
                val statesByStage = snapshot.orderStates(now).groupBy { it.order.stageId }
                val summaries = snapshot.pipeline.stages.map {
                    // Stages with no orders still get a summary, built from an empty list, and the
                    // output follows pipeline stage order.
                    CacheSource.buildStageSummary(snapshot, it, statesByStage[it.id] ?: emptyList(), now)
                }
                next.invokeSuspend(summaries)
            }
            3 -> {
                // The first occurrence is kept. Locale.ROOT keeps lowercasing independent of the
                // device locale, so " Foo" and "foo" collapse.
                val unique = (param as List<NamedItem>).distinctBy { it.name.trim().lowercase(Locale.ROOT) }
                next.invokeSuspend(unique)
            }
            4 -> {
                val snapshot = param as OrderSnapshot
                val now = Timestamp(Clocks.now()).toMillis()
                val views = snapshot.pipeline.orders
                    .map { snapshot.stateOf(it, now) }
                    .filterNot { state ->
                        // Lost visits that ended before the start of the day are skipped.
                        val order = state.order
                        // A visit that was never closed is judged by its creation time instead.
                        order.type == "VISIT" && state.status.code == "LOST" &&
                            (order.closedAt ?: order.createdAt) < DateUtils.startOfDay(now)
                    }
                    .map { snapshot.toView(it, now) }
                next.invokeSuspend(views)
            }
            5 -> {
                val snapshot = param as OrderSnapshot
                val now = Timestamp(Clocks.now()).toMillis()
                val views = snapshot.pipeline.orders
                    .filter { it.type != "VISIT" }
                    .map { snapshot.toView(snapshot.stateOf(it, now), now) }
                next.invokeSuspend(views)
            }
            6 -> {
                val snapshot = param as OrderSnapshot
                val now = Timestamp(Clocks.now()).toMillis()
                // Orders without an owner are dropped here, so the !! below cannot fail. Owners
                // with no orders get an empty list.
                val statesByOwner = snapshot.pipeline.orders
                    .filter { it.ownerId != null }
                    .map { snapshot.stateOf(it, now) }
                    .groupBy { it.order.ownerId!! }
                val summaries = snapshot.directory.owners.map {
                    CacheSource.buildOwnerSummary(snapshot, it, statesByOwner[it.id] ?: emptyList())
                }
                next.invokeSuspend(summaries)
            }
            7 -> {
                // If a key repeats, the last value wins.
                val values = (param as List<KeyValue>).associate { it.key to it.value }
                next.invokeSuspend(values)
            }
            8 -> {
                // The first sort decides which spelling survives the case-insensitive dedup. Null
                // and blank labels are dropped, and the second sort sets the output order.
                val labels = (param as List<LabeledItem>)
                    .sortedWith(ListComparator(1))
                    .mapNotNull { item -> item.label?.trim()?.takeIf { it.isNotEmpty() } }
                    .distinctBy { it.lowercase(Locale.ROOT) }
                    .sortedWith(ListComparator(2))
                next.invokeSuspend(labels)
            }
            9 -> {
                next.invokeSuspend(param as List<*>)
            }
            10 -> {
                // Only the first matching entry is used. If none matches, parse receives null.
                val entry = (param as List<KeyValue>).firstOrNull { it.key == "work_schedule" }
                next.invokeSuspend(WorkSchedule.parse(entry?.value))
            }
            11 -> {
                next.invokeSuspend(ResultFlow(param as DetailRecord))
            }
            else -> {
                next.invokeSuspend(ResultFlow(param as ItemRecord))
            }
        }
    }
}
