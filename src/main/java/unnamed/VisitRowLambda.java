package unnamed;

/** VisitScreens' visit row card content. Its body was lost with the decompile: it shows the texts it captured (LostContent). */
public final class VisitRowLambda extends LostContent {
    public VisitRowLambda(Object item, Object lost, Object palette, boolean compact, long now) {
    }
}
