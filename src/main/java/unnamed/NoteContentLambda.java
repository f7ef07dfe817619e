package unnamed;

/** A record's note card (kind 5); the body was lost (LostContent shows the texts it was given). */
public final class NoteContentLambda extends LostContent {
    public NoteContentLambda(Object... shown) {
        super(shown);
    }
}
