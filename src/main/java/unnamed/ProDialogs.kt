package unnamed

import kotlinx.coroutines.launch

typealias StateSource = StatusKind
typealias KeyCheckResult = LicenseResult
typealias LicenseKeyStatus = KeyStatus

/** A place over which the Pro dialogs stay hidden. */
interface BlockingScreen

/** The end of a Pro status (its last day's start); null: it has no end. */
val Status2.endsAt: Long? get() = lastDay

/** A status that grants Pro now. */
fun Status2.isActive(): Boolean = kind != StatusKind.OFF && kind != StatusKind.ENDED && kind != StatusKind.TRIAL_ENDED

/** The first moment without the key's licence (LicenseKey.expiresAt). */
val LicenseKey.endMillis: Long? get() = expiresAt()

object ProKeyChecks {
    /** Whether the key check is to be offered again; nothing tells when it was, so it is not. */
    fun isRetryDue(state: Status2, settings: Map<String, *>, now: Long): Boolean = false
}

/** The licence key's signature check under the Pro dialogs' name. */
class KeyCheckCallback(private val tag: Int) : ActionFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = keySignature.invoke(p1, p2)
}

object ScreenEffects {
    /** Runs before a Pro dialog shows; nothing tells what it did. */
    fun prepare(flags: Int, composer: UiComposer) {
    }
}

private fun text(resource: Any?, composer: Any?): String =
    StringResources.resolve((resource as LazyValue).value as TextResource, composer)

private fun store(container: ProAccount, key: String, value: String) {
    container.scope.launch { container.settings.putSetting(key, value) }
}

/** The Pro reminder put away for today. */
class RemindDismissAction(private val day: Long, private val hidden: MutableCell<Any?>, private val tag: Int) : () -> Unit {
    override fun invoke() {
        StringResources.lastRemindDay = day
        hidden.value = true
    }
}

/** The Pro reminder's pay button: opens the Pro place. */
class RemindConfirmButton(
    private val day: Long, private val gate: FeatureGate, private val settings: Map<String, *>, private val container: ProAccount,
    private val hidden: MutableCell<Any?>, private val sold: Boolean, private val theme: ThemeColors,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiWidgets.button(composer as UiComposer, null, text(ProStrings.proRemindPay, composer), {
            RemindDismissAction(day, hidden, 2).invoke()
            container.navigation.send(ProRoute())
        }, true)
        return Unit
    }
}

/** The Pro reminder's later button: this end is not reminded of again. */
class RemindDismissButton(
    private val day: Long, private val state: Status2, private val container: ProAccount, private val hidden: MutableCell<Any?>,
    private val theme: ThemeColors,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiWidgets.button(composer as UiComposer, null, text(ProStrings.proRemindCancel, composer), {
            state.endsAt?.let { store(container, "pro_remind_dismissed", it.toString()) }
            RemindDismissAction(day, hidden, 2).invoke()
        }, true)
        return Unit
    }
}

/** The Pro reminder's icon (a picture: it shows no text). */
class RemindIcon(private val days: Long, private val trial: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The Pro reminder's title: the trial's or the paid term's end. */
class RemindTitle(private val trial: Boolean, private val sold: Boolean, private val end: Long, private val settings: Map<String, *>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiWidgets.text(composer as UiComposer, null, text(if (trial) ProStrings.proRemindTrialTitle else ProStrings.proRemindText, composer))
        return Unit
    }
}

/** The key-end notice put away: this key's end is not shown again. */
class KeyEndDismissAction(private val container: ProAccount, private val hidden: MutableCell<Any?>, private val end: Long, private val tag: Int) :
    () -> Unit {
    override fun invoke() {
        store(container, "pro_key_end_shown", end.toString())
        hidden.value = true
    }
}

/** The key-end notice's button to the Pro place. */
class KeyEndConfirmButton(
    private val container: ProAccount, private val end: Long, private val hidden: MutableCell<Any?>, private val sold: Boolean,
    private val theme: ThemeColors,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiWidgets.button(composer as UiComposer, null, text(ProStrings.proMore, composer), {
            KeyEndDismissAction(container, hidden, end, 0).invoke()
            container.navigation.send(ProRoute())
        }, true)
        return Unit
    }
}

/** The key-end notice's close button. */
class KeyEndDismissButton(private val container: ProAccount, private val end: Long, private val hidden: MutableCell<Any?>, private val theme: ThemeColors) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiWidgets.button(composer as UiComposer, null, text(ProStrings.proTrialEndClose, composer),
            KeyEndDismissAction(container, hidden, end, 0), true)
        return Unit
    }
}

/** The key-check retry offer put away. */
class RetryDismissAction(private val settings: Map<String, *>, private val hidden: MutableCell<Any?>, private val container: ProAccount, private val tag: Int) :
    () -> Unit {
    override fun invoke() {
        hidden.value = true
    }
}

/** The retry offer's button to the Pro place. */
class RetryConfirmButton(
    private val settings: Map<String, *>, private val container: ProAccount, private val hidden: MutableCell<Any?>,
    private val sold: Boolean, private val theme: ThemeColors,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiWidgets.button(composer as UiComposer, null, text(ProStrings.proMore, composer), {
            hidden.value = true
            container.navigation.send(ProRoute())
        }, true)
        return Unit
    }
}

/** The retry offer's close button. */
class RetryDismissButton(
    private val settings: Map<String, *>, private val container: ProAccount, private val hidden: MutableCell<Any?>,
    private val theme: ThemeColors, private val tag: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiWidgets.button(composer as UiComposer, null, text(ProStrings.proTrialEndClose, composer),
            RetryDismissAction(settings, hidden, container, 0), true)
        return Unit
    }
}

/** A Pro dialog's title: the key-end notice (7) or the retry offer (6). */
class DialogTitle(private val kind: Int, private val sold: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiWidgets.text(composer as UiComposer, null, text(if (kind == 7) OrderStrings.proKeyEndTitle else ProStrings.proTitle, composer))
        return Unit
    }
}
