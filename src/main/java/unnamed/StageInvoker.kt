package unnamed

import java.util.Locale

/**
 * Collector that transforms each received value according to [stage]
 * and passes the result on to [next]. Only stages 2 and 6 are built (MappingFlowCollector); the stages whose
 * types nothing holds (OrderSnapshot, EntryRecord.groupKey, LabeledItem, ListComparator,
 * DetailRecord, ResultFlow) throw.
 */
@Suppress("UNCHECKED_CAST")
class StageInvoker(val next: SuspendFunction, val stage: Byte) : SuspendFunction {

    constructor(next: SuspendFunction, source: CacheSource, stage: Byte) : this(next, stage)

    override suspend fun invokeSuspend(param: Any?) {
        // Any stage value outside 0..11 falls through to the ItemRecord branch. A param of the
        // wrong type throws ClassCastException.
        when (stage.toInt()) {
            0 -> {
                val counts = (param as List<Category>)
                    .map { it.groupKey }
                    .groupingBy { it }
                    .eachCount()
                next.invokeSuspend(counts)
            }
            1, 2 -> throw UnsupportedOperationException("lost: StageInvoker stage $stage")
            3 -> {
                // The first occurrence is kept. Locale.ROOT keeps lowercasing independent of the
                // device locale, so " Foo" and "foo" collapse.
                val unique = (param as List<NamedItem>).distinctBy { it.name.trim().lowercase(Locale.ROOT) }
                next.invokeSuspend(unique)
            }
            4, 5 -> throw UnsupportedOperationException("lost: StageInvoker stage $stage")
            6 -> {
                // The partners list (CacheSource.partnersFlow), one entry a partner.
                next.invokeSuspend((param as List<*>).map { PartnerEntry(it as Partner) })
            }
            7 -> {
                // If a key repeats, the last value wins.
                val values = (param as List<AppSetting>).associate { it.key to it.value }
                next.invokeSuspend(values)
            }
            8 -> throw UnsupportedOperationException("lost: StageInvoker stage $stage")
            9 -> {
                next.invokeSuspend(param as List<*>)
            }
            10 -> {
                // Only the first matching entry is used. If none matches, parse receives null.
                val entry = (param as List<AppSetting>).firstOrNull { it.key == "work_schedule" }
                next.invokeSuspend(SafeJsonParser.parse(entry?.value))
            }
            else -> throw UnsupportedOperationException("lost: StageInvoker stage $stage")
        }
    }

    /* Only their saved states (FetchContinuation, DelegatingContinuation3) call these, and nothing tells what they did. */
    suspend fun fetch(a: Any?): Any? = throw UnsupportedOperationException("lost: StageInvoker.fetch")

    suspend fun b(a: Any?): Any? = throw UnsupportedOperationException("lost: StageInvoker.b")
}
