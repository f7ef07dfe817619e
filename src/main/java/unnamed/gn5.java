package unnamed;

/** The Visits tab's destination: the day's visits. */
public abstract class gn5 {
    public static void q(int changed, wn0 composer) {
        VisitScreens.TodayScreen(changed, composer);
    }
}
