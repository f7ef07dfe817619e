package unnamed;

/** A record's header card (kind 11: its primary and secondary text): it shows the texts it was given (LostContent). */
public final class RecordHeaderLambda extends LostContent {
    public RecordHeaderLambda(Object... shown) {
        super(shown);
    }
}
