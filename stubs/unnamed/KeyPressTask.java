// Stands in for the clickable node's coroutine lambdas of a key press (the code's name KeyPressTask): tag 1 emits the press; tag 2, the release, has no interaction class here, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class KeyPressTask implements Function2 {
    public final FocusablePressNode node;
    public final ItemKey press;
    public final byte tag;

    public KeyPressTask(FocusablePressNode node, ItemKey press, Continuation continuation, byte tag) {
        this.node = node;
        this.press = press;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ExportStep source = node.interactionSource;
        if (tag == 1 && source != null) {
            source.emit(press);
        }
        return Unit.INSTANCE;
    }
}
