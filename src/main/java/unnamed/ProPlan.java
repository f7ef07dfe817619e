package unnamed;

/** The features Pro opens (ProFeatures' pro_f_* keys, in that order); a screen shows a feature's plan prompt (AppHelpers.PlanSection) while Pro is off. */
public enum ProPlan {
    BACKUP,
    BADGE,
    CALENDAR,
    HIDE,
    ICON,
    MULTIDAY,
    PDF,
    QR,
    QUEUE,
    REMIND,
    SHARE,
    SOURCES,
    STOCK,
    TASKS,
    TRASH
}
