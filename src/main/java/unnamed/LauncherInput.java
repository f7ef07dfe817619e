package unnamed;

/** What a screen asks the activity to open for a result: the kind of request, its argument (may be null) and its tag. */
public final class LauncherInput {
    public final int kind;
    public final Object argument;
    public final byte tag;

    public LauncherInput(int kind, Object argument, byte tag) {
        this.kind = kind;
        this.argument = argument;
        this.tag = tag;
    }
}
