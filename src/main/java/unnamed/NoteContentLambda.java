package unnamed;

/** A record's note card (kind 5): it shows the texts it was given (LostContent). */
public final class NoteContentLambda extends LostContent {
    public NoteContentLambda(Object... shown) {
        super(shown);
    }
}
