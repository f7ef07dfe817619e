package unnamed;

/** The kinds of the day's tasks; MorningNotifier picks each kind's text by ordinal. */
public enum DomTaskCategory {
    VISIT,
    OVERDUE_PAYMENT,
    EXPECTED_PAYMENT,
    CONTACT,
    EVENT,
    ORDER,
    TASK,
    BACKUP,
    REBOOK
}
