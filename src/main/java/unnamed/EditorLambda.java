package unnamed;

/** VisitScreens' placeholder scaffold content while a visit loads (tag 2: details, 3: editor): it shows the texts it captured (LostContent). */
public final class EditorLambda extends LostContent {
    public EditorLambda(Object palette, byte tag) {
    }
}
