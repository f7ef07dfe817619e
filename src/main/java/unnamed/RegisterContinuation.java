/*
 * Resumption frame for EntitySyncHelper.pullEntityById. invokeSuspend stores the result, sets the
 * sign bit of label, and calls pullEntityById again with null arguments and this frame.
 */
package unnamed;

public final class RegisterContinuation extends ContinuationImpl2 {
    public int label;
    public String savedText;
    public Object result;
    public final EntitySyncHelper owner;

    public RegisterContinuation(EntitySyncHelper owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pullEntityById(null, null, null, null, this);
    }
}
