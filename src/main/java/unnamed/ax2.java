package unnamed;

/** The income editor's save callback for a new income: the same lost save as a stored income's (ux2). */
public final class ax2 extends ux2 {
    public ax2(Object... captured) {
        super(captured);
    }
}
