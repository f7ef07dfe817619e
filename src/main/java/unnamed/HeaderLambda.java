package unnamed;

import kotlin.Unit;

/** Layout callbacks by tag. 27: TasksScreenKt.TaskRow's onGloballyPositioned keeps the row's position in the root (an Offset). */
public final class HeaderLambda implements Callback1, ThreeArgContent {
    private final MutableState state;
    private final byte tag;
    private bm0 content;

    public HeaderLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    /** Tag 6: the visit editor's top bar actions: the actions slot its screen was given. */
    public HeaderLambda(bm0 content, byte tag) {
        this((MutableState) null, tag);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        return Unit.INSTANCE;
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
