package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A data job's ending (kind 11: after a day task's delete, UiActionLambda kind 14): runs the given action. */
public class CompletionCallback implements Function1 {
    public final dw1 action;
    public final byte kind;

    public CompletionCallback(dw1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
