package unnamed;

/** The list editor's move up (kind 0) and down (kind 1) of an item: nothing tells how it moved, so it does nothing (LostAction). */
public final class MoveItemLambda extends LostAction {
    public MoveItemLambda(Object... captured) {
        super(captured);
    }
}
