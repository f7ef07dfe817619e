package unnamed;

/** The plan picker's rows of the picked option (LinkListContent 1): nothing tells their look, so it shows the texts it was given (LostContent). */
public final class OptionRowsContent extends LostContent {
    public OptionRowsContent(Object... captured) {
        super(captured);
    }
}
