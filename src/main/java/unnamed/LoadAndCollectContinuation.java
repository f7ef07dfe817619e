/*
 * Carries suspended state for FontTypefaceLoader.loadAndCollect: a list in L$0, the resume value
 * in result, and a label.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class LoadAndCollectContinuation extends ContinuationImpl2 {
    public ArrayList L$0;
    public Object result;
    public int label;

    public LoadAndCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before control goes back into loadAndCollect, which gets
        // this object as its only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return FontTypefaceLoader.loadAndCollect(null, null, null, null, this);
    }
}
