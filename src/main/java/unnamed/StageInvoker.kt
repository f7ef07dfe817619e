package unnamed

import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that transforms each received value according to [stage]
 * and passes the result on to [next]. Only stage 6 is built (MappingFlowCollector 1, over the partners list); stages
 * 11 and 12 are SuspendingCall2's 1 and 2, which nothing builds, nor the order board's snapshot of stages 2, 4, 5.
 */
@Suppress("UNCHECKED_CAST")
class StageInvoker(val next: SuspendFunction, val stage: Byte) : SuspendFunction {

    constructor(next: SuspendFunction, source: CacheSource, stage: Byte) : this(next, stage)

    /** A plain flow collector as the next one (SuspendingCall2's). */
    constructor(next: FlowCollector<Any?>, stage: Byte) : this(SuspendFunction.Of(next), stage)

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
            1 -> {
                val counts = (param as List<Category>)
                    .map { it.groupKey }
                    .groupingBy { it }
                    .eachCount()
                next.invokeSuspend(counts)
            }
            2 -> {
                val snapshot = param as OrderSnapshot
                // The time is read once, so every state and summary in one emission uses the same
                // instant.
                val now = Timestamp(Instant.now()).toMillis()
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
                val now = Timestamp(Instant.now()).toMillis()
                val views = snapshot.pipeline.orders
                    .map { snapshot.stateOf(it, now) }
                    .filterNot { state ->
                        // Lost visits that ended before the start of the day are skipped.
                        val order = state.order
                        // A visit that was never closed is judged by its creation time instead.
                        order.type == "VISIT" && state.status.code == "LOST" &&
                            (order.closedAt ?: order.createdAt) < PlatformHelper.localDayStartMillis(now)
                    }
                    .map { snapshot.toView(it, now) }
                next.invokeSuspend(views)
            }
            5 -> {
                val snapshot = param as OrderSnapshot
                val now = Timestamp(Instant.now()).toMillis()
                val views = snapshot.pipeline.orders
                    .filter { it.type != "VISIT" }
                    .map { snapshot.toView(snapshot.stateOf(it, now), now) }
                next.invokeSuspend(views)
            }
            6 -> {
                // MappingFlowCollector 1 hands the partners list itself (CacheSource.partnersFlow): one entry a partner.
                if (param is List<*>) return next.invokeSuspend(param.map { PartnerEntry(it as Partner) })
                val snapshot = param as OrderSnapshot
                val now = Timestamp(Instant.now()).toMillis()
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
                val values = (param as List<AppSetting>).associate { it.key to it.value }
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
                val entry = (param as List<AppSetting>).firstOrNull { it.key == "work_schedule" }
                next.invokeSuspend(SafeJsonParser.parse(entry?.value))
            }
            11 -> {
                next.invokeSuspend(ResultFlow(param as Any))
            }
            else -> {
                next.invokeSuspend(ResultFlow(param as Any))
            }
        }
    }

    /* Only their saved states (FetchContinuation, DelegatingContinuation3) call these, and nothing tells what they did. */
    suspend fun fetch(a: Any?): Any? = throw UnsupportedOperationException("lost: StageInvoker.fetch")

    suspend fun b(a: Any?): Any? = throw UnsupportedOperationException("lost: StageInvoker.b")
}

/**
 * The order board as stages 2, 4, 5 and 6 read it (nothing builds one): its pipeline of stages and orders, the owners
 * (partners), and each order's state and view at a time.
 */
interface OrderSnapshot {
    val pipeline: OrderPipeline
    val directory: OwnerDirectory

    fun orderStates(now: Long): List<OrderState>

    fun stateOf(order: PipelineOrder, now: Long): OrderState

    fun toView(state: OrderState, now: Long): Any?
}

interface OrderPipeline {
    val stages: List<PipelineStage>
    val orders: List<PipelineOrder>
}

interface OwnerDirectory {
    val owners: List<Partner>
}

interface PipelineStage {
    val id: String
}

interface PipelineOrder {
    val stageId: String?
    val type: String
    val closedAt: Long?
    val createdAt: Long
    val ownerId: String?
}

/** An order with its status (the status's code, such as LOST). */
interface OrderState {
    val order: PipelineOrder
    val status: StateStatus
}

interface StateStatus {
    val code: String
}

/** A stage of the order board with the states of its orders (StageInvoker 2). */
class StageSummary(@JvmField val stage: PipelineStage, @JvmField val states: List<OrderState>)

/** An item with a label that stage 8 lists once each. */
interface LabeledItem {
    val label: String?
}

/** Stage 8's orders: 1 the labels as they are spelled (so a capital spelling comes first), 2 case-insensitive. */
class ListComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = if (kind == 1) {
        compareValues((a as LabeledItem).label, (b as LabeledItem).label)
    } else {
        String.CASE_INSENSITIVE_ORDER.compare(a as String, b as String)
    }
}

/** A record handed on as the loaded result of its flow (StageInvoker 11 and 12, SuspendingCall2 1 and 2). */
class ResultFlow(@JvmField val value: Any)
