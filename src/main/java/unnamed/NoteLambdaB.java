package unnamed;

/** VisitScreens.NotesSection's note card content (tag 7): it shows the texts it captured (LostContent). */
public final class NoteLambdaB extends LostContent {
    public NoteLambdaB(String note, Object palette, byte tag) {
        super(note);
    }
}
