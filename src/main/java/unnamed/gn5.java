package unnamed;

/** The Visits tab's destination: the day's visits. */
public abstract class gn5 {
    public static void q(int changed, wn0 composer) {
        VisitScreens.TodayScreen(changed, composer);
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void c(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void b(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }
}
