package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The data job that UiActionLambda kind 7 runs with the text it worked out (tag 3); nothing tells where it stored it, so it runs nothing. */
public final class SaveValueTask implements Function2 {
    public SaveValueTask(String value, Continuation completion, byte tag) {
    }

    @Override
    public Object invoke(Object source, Object completion) {
        return Unit.INSTANCE;
    }
}
