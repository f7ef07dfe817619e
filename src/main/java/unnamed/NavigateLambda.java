package unnamed;

/** The sync settings' rows (kinds 28 mode, 29 target) opening their choices; its code was lost (LostAction). */
public final class NavigateLambda extends LostAction {
    public NavigateLambda(Object... captured) {
        super(captured);
    }
}
