/*
 * Holds suspended state for FontTypefaceLoader.awaitMainResult; invokeSuspend stores the result,
 * sets label's sign bit to mark a resumption, and re-enters it with this continuation.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public SessionHandle session;

    public SuspendContinuation13(ContinuationHandle $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return FontTypefaceLoader.awaitMainResult(null, this);
    }
}
