package unnamed;

/** The expense editor's order pick for one allocation row (the picker's result); its code was lost (LostAction). */
public final class yx extends LostAction {
    public yx(Object... captured) {
        super(captured);
    }
}
