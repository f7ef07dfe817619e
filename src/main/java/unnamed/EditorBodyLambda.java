package unnamed;

/** VisitScreens' visit details screen body (tag 1). Its body was lost with the decompile: it shows the texts it captured (LostContent). */
public final class EditorBodyLambda extends LostContent {
    public EditorBodyLambda(Object details, Object actions, String visitId, Object palette, byte tag) {
    }
}
