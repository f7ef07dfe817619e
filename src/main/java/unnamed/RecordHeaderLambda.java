package unnamed;

/** A record's header card (kind 11: its primary and secondary text); the body was lost (LostContent shows the texts it was given). */
public final class RecordHeaderLambda extends LostContent {
    public RecordHeaderLambda(Object... shown) {
        super(shown);
    }
}
