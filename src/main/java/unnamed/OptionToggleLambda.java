package unnamed;

/** A record option chip's toggle, saving the record's selected options: nothing tells how, so it does nothing (LostAction). */
public final class OptionToggleLambda extends LostAction {
    public OptionToggleLambda(Object... captured) {
        super(captured);
    }
}
