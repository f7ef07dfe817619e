package unnamed;

/** The list editor's move up (kind 0) and down (kind 1) of an item; its code was lost (LostAction). */
public final class MoveItemLambda extends LostAction {
    public MoveItemLambda(Object... captured) {
        super(captured);
    }
}
