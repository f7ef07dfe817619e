/*
 * Holds the saved state of a suspended call into KeyEventForwarder.handleSuspend, keeping its
 * values in fields, and on resumption stores the result and calls handleSuspend again with itself.
 */
package unnamed;

public final class ForwarderContinuation extends ContinuationImpl2 {
    public boolean label;
    public int label2;
    public Object p0;
    public Object p1;
    public JobHolder p2;
    public ks0 p3;
    public JobHolder p4;
    public ForwarderState p5;
    public Object result;
    public final KeyEventForwarder target;

    public ForwarderContinuation(KeyEventForwarder keyEventForwarder, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.target = keyEventForwarder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Raises the sign bit of label2 before re-entering, leaving the lower bits as they were
        // saved.
        this.label2 |= Integer.MIN_VALUE;
        return this.target.handleSuspend(false, null, this);
    }
}
