// Stands in for the clickable node's coroutine lambda that cancels a key press when focus is lost (the code's name CancelPressAction).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CancelPressAction implements Function2 {
    public final FocusablePressNode node;
    public final ItemKey press;

    public CancelPressAction(FocusablePressNode node, ItemKey press, Continuation continuation, byte tag) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ExportStep source = node.interactionSource;
        if (source != null) {
            source.emit(new PressCancellation(press));
        }
        return Unit.INSTANCE;
    }
}
