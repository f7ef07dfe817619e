package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The account's changes: a revision that each stored account change bumps. */
val AccountClient.changes: StateFlow<Int> get() = stateVersion

/** The account that purchases are made on: its e-mail while signed in, else null. */
@Suppress("UNCHECKED_CAST")
fun AccountClient.findPurchase(settings: Map<String, *>): String? = currentEmail(settings as Map<String, String>)

/** A state flow as the billing card watches it. */
class ValueFlowView(val flow: StateFlow<*>)

typealias ValueFlow = ValueFlowView

/** The web purchase as the settings keep it (billing_cache). */
typealias PurchaseInfo = BillingCache

/** A dialog's dismiss: clears its shown flag. */
class CellCallback(private val cell: MutableCell<Any?>, private val tag: Int) : ComposeAction {
    override fun invoke(): Any? {
        cell.value = false
        return Unit
    }
}

/** Runs a suspend block as an effect's body (the effect hands its scope and continuation). */
private fun effect(completion: Any?, block: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The billing card's check of the account's payment (on opening and on each refresh). */
class PurchaseSyncTask(
    private val owned: Boolean,
    private val pro: AccountClient,
    private val message: MutableCell<Any?>,
    private val detail: MutableCell<Any?>,
    private val busy: MutableCell<Any?>,
    completion: Continuation<Any?>?,
    private val tag: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = effect(completion) {
        if (!owned) return@effect
        busy.value = true
        val result = pro.checkBillingStatus()
        if (result is ApiError) {
            message.value = result.type.name
            detail.value = result.message
        } else {
            message.value = null
            detail.value = null
        }
        busy.value = false
    }
}

/** The billing card's notice after a payment was started (billing_pending_at within 15 minutes): once Pro is paid, says so. */
class PendingNoticeTask(
    private val owned: Boolean,
    private val recentlyPending: Boolean,
    private val pro: AccountClient,
    private val container: ProAccount,
    private val successMessage: String,
    private val pending: MutableCell<Any?>,
    private val notified: MutableCell<Any?>,
    private val message: MutableCell<Any?>,
    private val detail: MutableCell<Any?>,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = effect(completion) {
        pending.value = owned && recentlyPending
        if (!owned || !recentlyPending || notified.value == true) return@effect
        val result = pro.checkBillingStatus()
        if (result is ApiSuccess && (result.value.until ?: 0L) > System.currentTimeMillis()) {
            notified.value = true
            pending.value = false
            container.messages.show(successMessage)
        }
    }
}

/** The billing card's body: sign in first, else the stored plan and its end, the last message and a refresh. */
class BillingStatusContent(
    private val owned: Boolean, private val theme: ThemeColors, private val container: ProAccount, private val pro: AccountClient,
    private val settings: Map<String, *>, private val purchase: PurchaseInfo, private val now: Long, private val scope: CoroutineScope2,
    private val retryHint: String, private val generalError: String, private val proErrorTitle: String,
    private val restartDialogSub: String, private val pendingToast: String, private val dismissLabel: String,
    private val message: MutableCell<Any?>, private val detail: MutableCell<Any?>, private val busy: MutableCell<Any?>,
    private val restartBusy: MutableCell<Any?>, private val restartDialog: MutableCell<Any?>, private val refreshCount: MutableCell<Any?>,
    private val pending: MutableCell<Any?>, private val notified: MutableCell<Any?>, private val retryAllowed: MutableCell<Any?>,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        if (!owned) {
            UiWidgets.text(ui, null, StringResources.resolve(OrderStrings.proBillingNeedLogin.value as TextResource, ui))
            return Unit
        }
        purchase.plan?.let { UiWidgets.text(ui, null, it) }
        purchase.until?.let { UiWidgets.text(ui, null, PlatformHelper.formatDate(it)) }
        if (pending.value == true) UiWidgets.text(ui, null, pendingToast)
        message.value?.let { UiWidgets.text(ui, null, proErrorTitle + ": " + it) }
        UiWidgets.button(ui, null, retryHint, { refreshCount.value = ((refreshCount.value as Number).toInt() + 1) }, busy.value != true)
        return Unit
    }
}

/** The billing card's dialog confirm: closes it and checks the payment again. */
class RestartConfirmAction(
    private val scope: CoroutineScope2, private val restartBusy: MutableCell<Any?>, private val pro: AccountClient,
    private val container: ProAccount, private val blockedHint: String, private val message: MutableCell<Any?>,
    private val refreshCount: MutableCell<Any?>, private val detail: MutableCell<Any?>, private val generalError: String,
    private val proErrorTitle: String, private val restartDialogSub: String, private val pendingToast: String,
    private val dismissLabel: String, private val tag: Int,
) : ComposeAction {
    override fun invoke(): Any? {
        refreshCount.value = (refreshCount.value as Number).toInt() + 1
        return Unit
    }
}

/** The stored web purchase; an empty one (no plan, no end) while none is stored. */
@Suppress("UNCHECKED_CAST")
fun BillingCache.Companion.from(settings: Map<String, *>): BillingCache =
    BillingCache.fromProfile(settings as Map<String, String>) ?: BillingCache(null, false, null, null, 0L)
