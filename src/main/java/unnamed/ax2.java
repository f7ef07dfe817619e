package unnamed;

/** The income editor's save callback for a new income (ux2 with no stored income). */
public final class ax2 extends ux2 {
    public ax2(Object... captured) {
        super(captured);
    }
}
