package unnamed;

/** A record option chip's toggle, saving the record's selected options; its code was lost (LostAction). */
public final class OptionToggleLambda extends LostAction {
    public OptionToggleLambda(Object... captured) {
        super(captured);
    }
}
