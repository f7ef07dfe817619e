package unnamed;

/** The Visits tab's destination: the day's visits. */
public abstract class gn5 {
    public static void q(int changed, wn0 composer) {
        VisitScreens.TodayScreen(changed, composer);
    }

    /** A visit's card (p34). */
    public static void c(String id, UiComposer composer, int changed) {
        VisitScreens.VisitDetailsScreen(id, composer, changed);
    }

    /** A visit's editor (i24). */
    public static void b(String id, UiComposer composer, int changed) {
        VisitScreens.EditorSection(id, composer, changed);
    }
}
