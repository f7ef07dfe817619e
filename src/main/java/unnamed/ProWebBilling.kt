package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The web billing as the billing_cache setting last stored it: the card's name, renewal, the plan and its end. */
class PriceInfo(@JvmField val cardName: String?, @JvmField val autoRenew: Boolean, @JvmField val reference: String?, @JvmField val expiresAt: Long?) {
    companion object {
        /** From the settings' billing_cache; null while none is stored or it can't be read. */
        @JvmStatic
        fun from(settings: Map<*, *>?): PriceInfo? {
            val text = settings?.get("billing_cache") as String? ?: return null
            val cache = runCatching { ValueHelpers.json.decodeFromString(BillingCache.serializer(), text) }.getOrNull() ?: return null
            return PriceInfo(cache.title, cache.autoRenew, cache.plan, cache.until)
        }
    }
}

/** The Pro place's billing jobs: a payment opens the server's pay link, a cancel or an unbind asks it, then the status is read again. */
object WebBilling {
    /** Reads the billing status into status (error on failure); loading holds while it runs. */
    @JvmStatic
    fun load(scope: CoroutineScope, client: AccountClient?, status: StateHolder<Any?>, error: StateHolder<Any?>, loading: StateHolder<Any?>) {
        client ?: return
        scope.launch {
            loading.setValue(true)
            when (val result = client.checkBillingStatus()) {
                is ApiSuccess -> { status.setValue(result.value); error.setValue(null) }
                is ApiError -> error.setValue(result.type)
            }
            loading.setValue(false)
        }
    }

    /** Asks the server for the plan's pay link and opens it; an error goes into error. busy holds while it runs. */
    @JvmStatic
    fun pay(scope: CoroutineScope, client: AccountClient?, account: ActionCallback, plan: String, autoRenew: Boolean,
            busy: StateHolder<Any?>, error: StateHolder<Any?>) {
        client ?: return
        scope.launch {
            busy.setValue(true)
            error.setValue(null)
            val result = client.startPayment(plan, autoRenew)
            if (result is ApiSuccess<*> && result.value is PayResult) {
                val platform = account.storage
                if (platform is AppContext) {
                    platform.activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse((result.value as PayResult).url)))
                }
            } else if (result is ApiError) {
                error.setValue(result.type)
            }
            busy.setValue(false)
        }
    }

    /** Cancels the renewal (kind 0) or unbinds the card (1), then reads the status again; done marks it done. */
    @JvmStatic
    fun cancel(scope: CoroutineScope, client: AccountClient?, kind: Int, busy: StateHolder<Any?>, status: StateHolder<Any?>,
               done: StateHolder<Any?>, error: StateHolder<Any?>) {
        client ?: return
        scope.launch {
            busy.setValue(true)
            val token = client.loadSessionToken()
            val result = if (token == null) ApiError(ErrorType.UNAUTHORIZED, "billing: no session") else BillingUnbindCoroutine(kind.toByte(), client)(token)
            if (result is ApiError) {
                error.setValue(result.type)
            } else {
                done.setValue(true)
                when (val fresh = client.checkBillingStatus()) {
                    is ApiSuccess -> status.setValue(fresh.value)
                    is ApiError -> error.setValue(fresh.type)
                }
            }
            busy.setValue(false)
        }
    }
}

/** The billing's sign-in (1): opens the account's sign-in. */
class AccountHandler(private val account: ActionCallback, private val client: AccountClient?, private val links: Map<*, *>?,
                     private val tag: Byte) : Provider2 {
    override fun invoke(): Any? {
        account.navigator.send(i14.a)
        return Unit
    }
}

/** Pay for a month, the card kept for renewal when saveCard is ticked. */
class ExpandHandler(private val saveCard: StateHolder<Any?>, private val scope: CoroutineScope, private val busy: StateHolder<Any?>,
                    private val client: AccountClient?, private val account: ActionCallback, private val error19: String,
                    private val error20: String, private val error13: String, private val error14: String,
                    private val errorOther: String, private val error: StateHolder<Any?>) : Provider2 {
    override fun invoke(): Any? {
        WebBilling.pay(scope, client, account, "month", saveCard.value == true, busy, error)
        return Unit
    }
}

/** Pay for half a year (0) or a year (1). */
class PlanPaymentHandler(private val scope: CoroutineScope, private val busy: StateHolder<Any?>, private val client: AccountClient?,
                         private val account: ActionCallback, private val error19: String, private val error20: String,
                         private val error13: String, private val error14: String, private val errorOther: String,
                         private val error: StateHolder<Any?>, private val tag: Byte) : Provider2 {
    override fun invoke(): Any? {
        WebBilling.pay(scope, client, account, if (tag.toInt() == 0) "half" else "year", false, busy, error)
        return Unit
    }
}

/** Cancel the renewal (1): the server stops renewing, the status is read again and done (pro_card_cancel_ok) shows. */
class PaymentHandler(private val scope: CoroutineScope, private val busy: StateHolder<Any?>, private val client: AccountClient?,
                     private val account: ActionCallback, private val doneText: String, private val status: StateHolder<Any?>,
                     private val done: StateHolder<Any?>, private val error: StateHolder<Any?>, private val error19: String,
                     private val error20: String, private val error13: String, private val error14: String,
                     private val errorOther: String, private val tag: Byte) : Provider2 {
    override fun invoke(): Any? {
        WebBilling.cancel(scope, client, 0, busy, status, done, error)
        return Unit
    }
}

/** The ended notice's pay half-year (6): hides the notice and offers the half-year (footer). */
class ShowNoticeHandler(private val notice: StateHolder<Any?>, private val footer: StateHolder<Any?>, private val tag: Byte) : Provider2 {
    override fun invoke(): Any? {
        notice.setValue(false)
        footer.setValue(true)
        return Unit
    }
}

/** The save-card tick (28). */
class ShowDetailsHandler(private val state: StateHolder<Any?>, private val tag: Byte) : Callback1 {
    override fun invoke(checked: Any?): Any? {
        state.setValue(checked)
        return Unit
    }
}
