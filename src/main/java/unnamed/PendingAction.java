package unnamed;

/**
 * An action kept to run later (the activity's night-mode apply, a queued step): the code calls it as invoke()
 * or run().
 */
public interface PendingAction extends Provider2 {
    default void run() {
        invoke();
    }

    /** Run by a queue's drain (SingleSelectionLayout) with the drain's outcome, which the action does not read. */
    default void run(Outcome outcome) {
        invoke();
    }
}
