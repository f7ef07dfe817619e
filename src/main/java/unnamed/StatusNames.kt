package unnamed

typealias TrialState = StatusKind

/** The days a Pro status has left. */
val Status2.amount: Int? get() = daysLeft

/** The last day of a Pro status (start-of-day time); null: it has no end. */
val Status2.endMillis: Long? get() = lastDay

val Status2.noEnd: Boolean get() = lastDay == null

/** The Pro status card's content: the status text of state. */
class TrialStatusContent(
    private val state: Status2,
    private val theme: ThemeColors,
    private val trialEnded: Boolean,
    private val showDetails: Boolean,
    private val expired: Boolean,
    private val showStatus: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiWidgets.text(composer as UiComposer, null, formatTrialStatus(state, composer))
        return Unit
    }
}
