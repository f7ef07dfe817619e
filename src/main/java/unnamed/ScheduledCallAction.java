/*
 * Holds the arguments for one ComposeUtils.renderContent call, so that each invoke replays it with
 * the composer given as the first argument. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduledCallAction implements sw1 {
    public final Holder holder;
    public final String text;
    public final mu2 modifier;
    public final long value;
    public final int flags;
    public final byte mode;

    public ScheduledCallAction(Holder holder, String text, mu2 modifier, long value, int flags, int mode) {
        this.holder = holder;
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wn0 composer = (wn0) obj;
        // flags is ORed with 1 before nq2.W turns it into the changed flags passed along.
        int changedFlags = nq2.W(this.flags | 1);
        ComposeUtils.renderContent(this.holder, this.text, this.modifier, this.value, composer, changedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
