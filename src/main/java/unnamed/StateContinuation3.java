/*
 * A resumption frame for AppContext.scanQrCode that keeps the resumed result and a label, and
 * re-enters that method with itself.
 */
package unnamed;

public final class StateContinuation3 extends ContinuationFrame {

    public AppContext state;

    public Object result;

    public int label;

    public final AppContext owner;

    public StateContinuation3(final AppContext owner, final ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The sign bit in label marks this frame as a resumed one when scanQrCode receives it.
        this.label |= Integer.MIN_VALUE;
        return AppContext.scanQrCode(this.owner, this);
    }
}
