package unnamed;

import kotlin.Unit;

/** ContactComposablesKt's new-source dialog dismiss (tag 9): closes the dialog by clearing its open flag. */
public final class SetterLambda implements Provider2 {
    private final MutableState state;
    private final byte tag;

    public SetterLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
