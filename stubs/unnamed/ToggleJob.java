// Stands in for Compose foundation's focusable bring-into-view job (the code's name ToggleJob; tag 6): the stand-in UI scrolls nothing, so it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleJob extends SuspendLambda implements Function2 {
    public final ToggleController controller;
    public final byte tag;

    public ToggleJob(ToggleController controller, Continuation completion, byte tag) {
        super(2, completion);
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleJob(controller, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
