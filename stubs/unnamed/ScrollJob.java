// Stands in for Compose foundation's pager scroll jobs (the code's name ScrollJob; tag 0: to the page before, 1: to the page after).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollJob extends SuspendLambda implements Function2 {
    public final ScrollMeasure state;
    public final byte tag;

    public ScrollJob(ScrollMeasure state, Continuation completion, byte tag) {
        super(2, completion);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollJob(state, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PagerScrollKt.scrollToPage(state, tag == 0 ? state.currentPage - 1 : state.currentPage + 1, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
