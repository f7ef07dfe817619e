package unnamed;

/** The drag holder that TasksScreenKt.stateKey hands to task rows (none is provided, so rows are not draggable); enabledState turns dragging on. */
public final class ReminderHolder {
    public final MutableState enabledState;

    public ReminderHolder(MutableState enabledState) {
        this.enabledState = enabledState;
    }
}
