package unnamed;

/** VisitScreens' visit details screen bottom bar. Its body was lost with the decompile: it shows the texts it captured (LostContent). */
public final class EditorLabelLambda extends LostContent {
    public EditorLabelLambda(Object details, Object palette, Object actions) {
    }
}
