package unnamed;

/** A selectable record's checkbox (kind 15), changing the record's selection; its code was lost (LostAction). */
public final class RecordCheckLambda extends LostAction {
    public RecordCheckLambda(Object... captured) {
        super(captured);
    }
}
