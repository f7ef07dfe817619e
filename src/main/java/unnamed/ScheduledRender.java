/*
 * Captures every argument of one RenderUtils.render call so the call can run later as a
 * two-argument function taking a composer and a change value. invoke forwards the captured values
 * with its own change flags and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScheduledRender implements SuspendFunction2 {
    public final Long id;
    public final long timeout;
    public final int kind;
    public final Callback2 onStart;
    public final Callback2 onStop;
    public final RenderSlot slot;
    public final ForwardIntRange range;
    public final RenderStyle style;
    public final RenderFrame frame;
    public final RenderState state;
    public final PresenterHolder presenter;
    /**
     * Private and read only by invoke, where it becomes the change flags.
     */
    private final int flags;

    public ScheduledRender(Long id, long timeout, int kind, Callback2 onStart, Callback2 onStop, RenderSlot slot, ForwardIntRange range, RenderStyle style, RenderFrame frame, RenderState state, PresenterHolder presenter, int flags) {
        this.id = id;
        this.timeout = timeout;
        this.kind = kind;
        this.onStart = onStart;
        this.onStop = onStop;
        this.slot = slot;
        this.range = range;
        this.style = style;
        this.frame = frame;
        this.state = state;
        this.presenter = presenter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException here; the next line
        // likewise throws for a null or non-Integer second argument, though its value is not
        // otherwise used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The change flags passed on are built from the constructor flags with the low bit set,
        // whatever changedArg holds.
        int changed = ComposeSetter.spreadBits(this.flags | 1);
        RenderUtils.render(this.id, this.timeout, this.kind, this.onStart, this.onStop, this.slot, this.range, this.style, this.frame, this.state, this.presenter, composer, changed);
        // The Unit result is what a two-argument function returning nothing hands back.
        return UnitValue.INSTANCE;
    }
}
