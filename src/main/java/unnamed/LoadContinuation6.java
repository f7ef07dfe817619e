/*
 * Holds the suspended state of FontTypefaceLoader.updateSelection. On resume it stores the result,
 * sets the sign bit of label, and calls updateSelection again with this object.
 */
package unnamed;

public final class LoadContinuation6 extends ContinuationImpl2 {
    public SelectionState L$0;
    public SelectionController L$1;
    public SelectionEntry L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FontTypefaceLoader.updateSelection(null, null, null, null, this);
    }

    public LoadContinuation6(mr0 continuation) {
        super(continuation);
    }
}
