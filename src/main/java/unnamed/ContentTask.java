package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A data job that runs a list's suspend action (source, value) on one value (kind 0: a list's delete, UiActionLambda
 * kind 9; kind 19: a list's save of the renumbered rows, ListScreens.moveItem).
 */
public class ContentTask implements Function2 {
    public final ThreeArgContent action;
    public final Object value;
    public final byte kind;

    public ContentTask(ThreeArgContent action, Object value, Continuation continuation, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object continuation) {
        return action.invoke(source, value, continuation);
    }
}
