package unnamed;

/** The new income card's done action for a prefilled income (tag 15); its code was lost (LostAction). */
public final class fu1 extends LostAction {
    public fu1(Object... captured) {
        super(captured);
    }
}
