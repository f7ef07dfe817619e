package unnamed;

/** VisitScreens.SeriesSection's card content (tag 6). Its body was lost with the decompile: it shows the texts it captured (LostContent). */
public final class SeriesCardLambda extends LostContent {
    public SeriesCardLambda(Object palette, Object series, Object confirmState, byte tag) {
    }
}
