/*
 * Continuation frame for the owner's listFiles: invokeSuspend records the resumed result, sets the
 * top bit of label, then calls listFiles again with this frame.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationImpl2 {
    public final YandexDiskStorage owner;
    public Object result;
    public int label;

    public SuspendContinuation9(YandexDiskStorage storage, ContinuationImpl2 completion) {
        super(completion);
        this.owner = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.listFiles(this);
    }
}
