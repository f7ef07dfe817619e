// Stands in for material3's slot lambda (kind 2: the date picker's headline slot run with its text style) under the code's name SlotLambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    private final ActionFunction slot;

    public SlotLambda(ActionFunction slot, byte kind) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
