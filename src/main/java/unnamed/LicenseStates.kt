package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.DateTimeUnit
import kotlin.math.roundToInt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.toJavaLocalDate

/** The kinds of Pro status (Status2.kind), in the order of their texts (AppHelpers.formatTrialStatus). */
enum class StatusKind { OFF, ACCOUNT, TRIAL, TRIAL_ENDED, DEBUG, KEY_UNTIL, PURCHASE, ENDED, KEY_FOREVER }

typealias ProKind = StatusKind

/** Where a licence comes from. */
enum class LicenseSource { PURCHASE, KEY, ACCOUNT, TRIAL, DEBUG, NONE }

/** The licence a client holds: its source, its end time (null: none) and the key's payload. */
class ClientDateInfo(val source: LicenseSource, val validUntil: Long?, val keyPayload: String?)

/** A Pro status: what the kind shows, with its last valid day, days left, owner and the day it ended. */
fun ProState(
    kind: StatusKind,
    validUntilDay: Long? = null,
    daysLeft: Int? = null,
    keyPayloadB64: String? = null,
    expiredSinceDay: Long? = null,
): Status2 = Status2(kind, validUntilDay, daysLeft, keyPayloadB64, expiredSinceDay, 32)

/** The outcome of entering a licence key. */
sealed class KeyApplyResult

class KeyRejected(val failure: FailedResult) : KeyApplyResult()

object KeyAlreadyActive : KeyApplyResult()

/** A key that ends before the active one; earliest is the active key's end, as a start-of-day time. */
class KeyShorter(val earliest: Long?) : KeyApplyResult()

/** An accepted key, with the settings to store and whether its start was moved to the active key's end. */
class KeyAccepted(val info: LicenseKey, val updates: List<Pair<String, String>>, val startKept: Boolean) : KeyApplyResult()

enum class KeyCompare { OK, SAME, SHORTER }

typealias FailureReason = KeyStatus

val ValidResult.info: LicenseKey get() = key
val FailedResult.info: LicenseKey? get() = key
val FailedResult.reason: KeyStatus get() = status

val LicenseKey.keyId: Long get() = id
val LicenseKey.relativeTerm: Int? get() = termDays
val LicenseKey.startsOn: LocalDate? get() = startDate
val LicenseKey.label: String? get() = owner

/** The key's last day: a term key's start plus its term, less a day; else its until date. */
val LicenseKey.endsOn: LocalDate?
    get() = if (termDays != null) startDate?.plus(termDays!! - 1, DateTimeUnit.DAY) else until

fun LicenseKey.startingFrom(date: LocalDate): LicenseKey = withDate(date)

/** The signature check of a licence key. */
val keySignature = ActionFunction { data, signature -> SignatureVerifier.verifySignature(data as ByteArray, signature as ByteArray) }

object TrialResolver {
    /** The last day of a trial that has run out (start-of-day time), else null. */
    fun trialEndedSince(settings: Map<String, Any?>, now: Long): Long? {
        val start = TransactionUi.readTrialStart(settings) ?: return null
        val end = TransactionUi.endOfMonth(start)
        return if (end <= maxOf(now, start)) PickupPolicy.previousDayIndex(end) else null
    }
}

object Numbers {
    /** An amount typed in a form, in thousandths; null when it is not a number. */
    fun parseAmount(text: String): Long? = QuantityFormatter.parseAmount(text)

    fun roundToInt(value: Double): Int = value.roundToInt()
}

/** The outcome of a licence-key entry, as the key screen shows it. */
class FailedResult2(val failure: FailedResult) : Event

object SameKeyResult : Event

class ShorterStub(val availableFrom: Long?) : Event

class OkStub(val activation: KeyAccepted) : Event

class ServerStub(val server: ServerStatus) : Event

/** An activation the account server turned down, or could not be asked. */
class KeyError(val reason: ErrorType) : Event

typealias KeyActivated = KeyAccepted

val KeyAccepted.details: LicenseKey get() = info
val KeyAccepted.extended: Boolean get() = startKept

val FailedResult.details: LicenseKey? get() = key
val LicenseKey.expiresOn: DateValue? get() = endsOn?.let { DateValue(it.toJavaLocalDate()) }
val LicenseKey.enterBy: DateValue? get() = enterDeadline?.let { DateValue(it.toJavaLocalDate()) }

val ServerStatus.endsAt: Long? get() = until
val ServerStatus.unlimited: Boolean get() = forever

typealias EventKind = AnalyticsEvent

object TextFormat {
    fun format(template: String, vararg args: Any?): String = String.format(template, *args)
}

/** The data job that stores an accepted key's settings. */
class KeyActivationTask(private val check: KeyAccepted, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(source: Any?, completion: Any?): Any? =
        suspend { for ((key, value) in check.updates) (source as CacheSource).putSetting(key, value) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Activates a key on the account (locally first, then on its server) and hands the outcome to completion. */
@Suppress("UNCHECKED_CAST")
fun AccountClient.runLocked(key: String, completion: Continuation<Any?>): Any? =
    suspend { keyEvent(activateLicense(key)) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Event>)

fun keyEvent(result: ActivationResult): Event = when (result) {
    is ActivationLocal -> OkStub(result.check.accepted!!)
    is ActivationServer -> ServerStub(result.status)
    is ActivationInvalid -> FailedResult2(FailedResult(KeyStatus.valueOf(result.rejection.reason.name)))
    is ActivationFailed -> KeyError(result.type)
    ActivationSkipped -> SameKeyResult
    is ActivationInfo -> ShorterStub(null)
}

/** The Pro status that a grant shows: its kind by source and end, its last day and the days left. */
fun statusOf(state: ProState, now: Long): Status2 {
    val until = state.until
    val kind = when (state.source) {
        GrantSource.KEY -> if (until == null) StatusKind.KEY_FOREVER else StatusKind.KEY_UNTIL
        GrantSource.ACCOUNT -> StatusKind.ACCOUNT
        GrantSource.TRIAL -> StatusKind.TRIAL
        else -> StatusKind.OFF
    }
    return ProState(kind, until?.let { PickupPolicy.previousDayIndex(it) }, until?.let { daysLeft(it, now) }, state.owner)
}
