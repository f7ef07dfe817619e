package unnamed;

/** VisitScreens.TimeSection's card content. Its body was lost with the decompile: it shows the texts it captured (LostContent). */
public final class TimeCardLambda extends LostContent {
    public TimeCardLambda(Object details, Object palette, Object actions, Long startTime) {
    }
}
