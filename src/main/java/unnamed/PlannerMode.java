package unnamed;

/** What a tap on the planner grid does: a new visit at the tapped time, or the tapped day picked. */
public enum PlannerMode {
    NEW_VISIT,
    PICK_DAY
}
