/*
 * Continuation object for the suspending AppPlatform.pickFiles call. It keeps the platform, the
 * resumed value and a label, and re-enters pickFiles with itself on each resume.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationImpl2 {
    public AppPlatform state;
    public Object result;
    public int label;
    public final AppPlatform source;

    public ChainedContinuation(AppPlatform appPlatform, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.source = appPlatform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering pickFiles with the stored result. In the
        // Kotlin state-machine pattern, this flag tells the function that this is a resumed
        // continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AppPlatform.pickFiles(this.source, this);
    }
}
