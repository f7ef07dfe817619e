package unnamed;

import kotlin.Unit;

/** ComposeLambda3 case 22's button: puts its row's model (an order's service line) into the state that opens its editor. */
public final class ModelStateLambda implements Provider2 {
    private final Object model;
    private final MutableState state;

    public ModelStateLambda(Object model, MutableState state, byte kind) {
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(model);
        return Unit.INSTANCE;
    }
}
