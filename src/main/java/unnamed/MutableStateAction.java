package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A submit button's action (kind 1: ContentLambda2's button): hands the state's current value to the callback. */
public final class MutableStateAction implements ComposeAction {
    private final Function1 onSubmit;
    private final MutableState state;
    private final byte kind;

    public MutableStateAction(Function1 onSubmit, MutableState state, byte kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
