package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

// Kotlin and kotlinx names as some .kt files write them, handed on to the library or the code's stand-ins
// (InstantValue is kotlinx-datetime's Instant, TimeValue LocalTime, DateTimeValue LocalDateTime, Zone and
// ZoneCompanion TimeZone's companion, r72 IntProgression).

typealias Moment = InstantValue
typealias Moments = InstantFactory
typealias InstantRef = InstantValue
typealias Zones = ZoneCompanion
typealias SystemZone = Zone
typealias ClockTime = TimeValue
typealias DateTime = DateTimeValue
typealias ReverseIntRange = r72
typealias TimestampFactory = InstantFactory
typealias TimeZoneRef = ZoneCompanion
typealias CoroutineContextRef = kotlin.coroutines.CoroutineContext
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
typealias ProducerScopeRef = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias JobRef = kotlinx.coroutines.Job

/** Clock.System.now(). */
fun currentInstant(): Instant = StringUtils.currentInstant()

/** Clock.System.now(). */
fun systemNow(): Instant = StringUtils.currentInstant()

/** LocalDate.startOfDayIn(zone). */
fun DateValue.startOfDayIn(zone: ZoneKey): InstantValue = DateMath.startOfDay(this, zone)

object MiscUtils {
    /** Updater.set of a node's composite key hash. */
    fun applyKeyHash(hash: Int, composer: UiComposer, value: Int, block: Any?) = ComposeSupport.applyKeyHash(hash, composer, value, block)

    fun systemNow(): Instant = StringUtils.currentInstant()

    /** LocalDate.plus(DatePeriod) with DateOffset's compiled (months, days, mask, marker) arguments. */
    fun shiftDate(months: Int, days: Int, mask: Int, marker: Int, date: DateValue): DateValue =
        DateMath.plus(date, DateOffset(months, days, mask, marker))
}

object DateShift {
    /** LocalDate.plus(DatePeriod(months, days)), the same compiled arguments as MiscUtils.shiftDate. */
    fun shift(months: Int, days: Int, mask: Int, marker: Int, date: LocalDate): LocalDate =
        date.plus(DatePeriod(months = months, days = days))
}

object DayMath {
    fun nowMillis(): Long = StringUtils.currentInstant().toEpochMilli()

    /** The epoch day of an instant in the system zone. */
    fun dayOf(epochMillis: Long): Long = ComposeHelpers.epochDayOf(InstantValue.Companion, epochMillis, Zone.current())

    /** The start of an epoch day in the system zone, in ms. */
    fun startOf(day: Long): Long = java.time.LocalDate.ofEpochDay(day).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** The key a work calendar files an epoch day under: the day's start in ms. */
    fun dateKey(day: Long): Long = startOf(day)

    /** An epoch day as the app shows dates. */
    fun formatDay(day: Long): String = PlatformHelper.formatDate(startOf(day))

    /** Alignment.Start of a column. */
    @JvmField
    val alignStart: Any? = PlatformHelper.BIAS_START
}

object FlowOps {
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
}

/** Kotlin's sequence { } (the compiled Sequence object, kind 2): each iteration runs the block anew. */
class LazySequence<T>(private val block: suspend SequenceScope<T>.() -> Unit, private val kind: Byte) : kotlin.sequences.Sequence<T> {
    override fun iterator(): Iterator<T> = iterator(block)
}

/** Kotlin's compareBy(selector): orders by the selected values, nulls first; or an order given as a comparator. */
class ComparatorAdapter(private val source: Any, private val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        if (source is Function1<*, *>) compareValuesBy(a, b, source as (Any?) -> Comparable<*>?)
        else (source as Comparator<Any?>).compare(a, b)
}

object TimeHelpers {
    fun systemNow(): Instant = StringUtils.currentInstant()

    /** instant.toLocalDateTime(TimeZone.currentSystemDefault()).date, the zone's companion passed as compiled. */
    fun dateIn(zones: ZoneCompanion, instant: InstantValue): DateValue = Zone.dateAt(instant)
}

object DateHelpers {
    /** Clock.System.todayIn(TimeZone.currentSystemDefault()). */
    fun today(): DateValue = Zone.dateAt(InstantValue(StringUtils.currentInstant()))
}

object EmptyListRef {
    @JvmField
    val instance: List<Any?> = emptyList()
}

/** kotlinx's SendingCollector (kind 0): each collected value is sent into the producer's channel. */
class ChannelCollector(private val producer: ProducerScopeRef, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = producer.send(value)
}

// Triple's destructuring over the code's ValueTriple.
operator fun <A> ValueTriple<A, *, *>.component1(): A = first
operator fun <B> ValueTriple<*, B, *>.component2(): B = second
operator fun <C> ValueTriple<*, *, C>.component3(): C = third

// Job.join() and Flow.collect(collector) called in their compiled form, with the caller's continuation.
fun kotlinx.coroutines.Job.join(continuation: kotlin.coroutines.Continuation<*>): Any? = SuspendCalls.join(this, continuation)
fun kotlinx.coroutines.flow.Flow<*>.collect(
    collector: kotlinx.coroutines.flow.FlowCollector<*>,
    continuation: kotlin.coroutines.Continuation<*>
): Any? = SuspendCalls.collect(this, collector, continuation)

object SizeHelpers {
    /** Kotlin's Iterable.collectionSizeOrDefault(default): a collection's size, else the default. */
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
