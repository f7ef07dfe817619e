package unnamed;

/** VisitScreens' today list top bar actions (tag 7). Its body was lost with the decompile: it shows the texts it captured (LostContent). */
public final class TodayActionsLambda extends LostContent {
    public TodayActionsLambda(Object actions, Object palette, byte tag) {
    }
}
