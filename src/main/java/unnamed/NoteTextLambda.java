package unnamed;

/** ContentLambda5's note surface: it shows the note (LostContent). */
public final class NoteTextLambda extends LostContent {
    public NoteTextLambda(String note) {
        super(note);
    }
}
