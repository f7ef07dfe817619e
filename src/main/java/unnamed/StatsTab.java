package unnamed;

/** The steps of the main screen's tour, in the order the tour's switches rely on. */
public enum StatsTab {
    HOME,
    ADD,
    BACKUP,
    ORDERS,
    VISITS,
    WORK_BOTH
}
