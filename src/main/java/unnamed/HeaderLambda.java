package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Small lambdas by tag. 6: VisitScreens.EventEditor's top bar actions, the caller's actions content when it gives one.
 * 27: TasksScreenKt.TaskRow's onGloballyPositioned keeps the row's position in the root (an Offset).
 */
public final class HeaderLambda implements Callback1, Function3 {
    private final Object captured;
    private final byte tag;

    public HeaderLambda(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (tag != 27) {
            throw new IllegalStateException("HeaderLambda tag " + tag);
        }
        ((MutableState) captured).setValue(((LayoutCoordinates) coordinates).positionInRoot());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tag != 6) {
            throw new IllegalStateException("HeaderLambda tag " + tag);
        }
        if (captured != null) {
            // The caller's content takes the row scope or not (the quick-add pager hands its tab row).
            UiWidgets.content(captured, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
