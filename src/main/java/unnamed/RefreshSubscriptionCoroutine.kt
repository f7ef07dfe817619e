/*
 * RefreshSubscriptionCoroutine polls the billing status until a plan counts as active. It keeps
 * sessionState true while polling and sets accountList when every attempt fails. It does anything
 * only when both mode and attempt are true. SaveListCoroutine forwards its captured list
 * arguments, together with the source's loader result, to storeList.
 */
package unnamed

import java.time.Clock
import kotlinx.coroutines.delay

class RefreshSubscriptionCoroutine(
    private val mode: Boolean,
    private val attempt: Boolean,
    private val session: AccountClient,
    private val owner: SubscriptionRefreshHost,
    private val token: String,
    private val sessionState: MutableValue<Boolean>,
    private val accountList: MutableValue<Boolean>,
    private val retryState: MutableValue<BillingStatus?>,
    private val callback: MutableValue<Any?>
) {
    suspend fun run() {
        if (!mode || !attempt) {
            return
        }
        sessionState.setValue(true)
        accountList.setValue(false)
        var active = false
        try {
            // Polls the status up to ten times, three seconds apart, until the plan is active.
            var attempts = 1
            while (attempts < 11) {
                // The wait comes before each request, so the first check happens three seconds in.
                // A run that fails every time waits thirty seconds in total, plus the request
                // time.
                delay(3000L)
                when (val result = session.checkBillingStatus()) {
                    is ApiSuccess -> {
                        // Each success stores the status and clears callback. An ApiError only
                        // sets callback, and polling continues.
                        retryState.setValue(result.value)
                        callback.setValue(null)
                        val info = result.value as BillingStatus?
                        val now = Clock.systemUTC().millis()
                        if (info != null) {
                            val plan = info.plan
                            // A plan named pro in any letter case counts as active regardless of
                            // expiry. Otherwise, an until time later than the current UTC millis
                            // counts as active.
                            if (plan != null && plan.equals("pro", ignoreCase = true)) {
                                active = true
                                break
                            }
                            val expiresAt = info.until
                            if (expiresAt != null && expiresAt > now) {
                                active = true
                                break
                            }
                        }
                    }
                    is ApiError -> callback.setValue(result)
                }
                attempts++
            }
        } finally {
            // Resets sessionState even when delay is cancelled or a request throws.
            sessionState.setValue(false)
        }
        if (!active) {
            accountList.setValue(true)
        } else {
            // On success, billing_pending_at is overwritten and the token is dispatched to the
            // listener.
            owner.settings.putString("billing_pending_at", "")
            owner.listener.dispatch(token)
        }
    }
}

class SaveListCoroutine(
    private val items: List<Any?>,
    private val index: Int,
    private val text: String,
    private val enabled: Boolean,
    private val source: ListSource
) {
    suspend fun run(settings: Settings2) =
        settings.storeList(items, index, text, enabled, source.loader())
}
