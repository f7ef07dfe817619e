/*
 * Continuation frame for WorkRequestHolder.resumeWith: invokeSuspend stores the resumed result,
 * sets the top bit of label and re-enters resumeWith with this same frame.
 */
package unnamed;

public final class ContinuationAdapter extends ContinuationImpl2 {
    public final WorkRequestHolder owner;
    public Object result;
    public WorkRequestHolder delegate;
    public int label;

    public ContinuationAdapter(WorkRequestHolder owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.resumeWith(this);
    }
}
