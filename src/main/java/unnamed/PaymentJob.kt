package unnamed

import kotlin.coroutines.Continuation

/**
 * LazyAction's jobs: kind 0 with the account (a cooldown counter, a busy flag and four texts), kind 2 with a report
 * source and five states. Nothing constructs those LazyAction kinds and nothing tells what the jobs did.
 */
class PaymentJob private constructor(private val values: Array<Any?>) : suspend (Any?) -> Any? {
    constructor(account: AccountClient?, text: String?, callback: ActionCallback?, detail: String?, note: String?, label: String?,
        counter: m13<*>?, extra: m13<*>?, busy: m13<*>?, completion: Continuation<*>?) : this(arrayOf(account, text, callback, detail, note, label, counter, extra, busy))

    constructor(callback: ActionCallback?, source: ReportSource?, text: String?, detail: String?, state: m13<*>?, first: m13<*>?, second: m13<*>?,
        third: m13<*>?, fourth: m13<*>?, completion: Continuation<*>?) : this(arrayOf(callback, source, text, detail, state, first, second, third, fourth))

    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("lost: PaymentJob")
}
