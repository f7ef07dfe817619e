package unnamed;

import kotlin.Unit;

/** Layout callbacks by tag. 27: TasksScreenKt.TaskRow's onGloballyPositioned keeps the row's position in the root (an Offset). */
public final class HeaderLambda implements Callback1 {
    private final MutableState state;
    private final byte tag;

    public HeaderLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (tag != 27) {
            throw new IllegalStateException("HeaderLambda tag " + tag);
        }
        state.setValue(((LayoutCoordinates) coordinates).positionInRoot());
        return Unit.INSTANCE;
    }
}
