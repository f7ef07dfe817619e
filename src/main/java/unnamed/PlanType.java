package unnamed;

/** The Pro features whose plan prompt (AppHelpers.PlanSection) a screen shows while Pro is off. */
public enum PlanType {
    STOCK,
    TASKS,
    CALENDAR
}
