package unnamed;

/** A selectable record row's tap (kind 2), changing the record's selection; its code was lost (LostAction). */
public final class RecordToggleLambda extends LostAction {
    public RecordToggleLambda(Object... captured) {
        super(captured);
    }
}
