package unnamed;

/** The new income card's done action for a prefilled income (tag 15): nothing tells what it did, so it does nothing (LostAction). */
public final class fu1 extends LostAction {
    public fu1(Object... captured) {
        super(captured);
    }
}
