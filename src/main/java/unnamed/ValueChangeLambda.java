package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ContactComposablesKt.InputField's change callback (tag 1): hands the typed text to the caller's onValueChange. */
public final class ValueChangeLambda implements ow1 {
    private final Function1 onValueChange;
    private final byte tag;

    public ValueChangeLambda(Function1 onValueChange, byte tag) {
        this.onValueChange = onValueChange;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke((String) text);
        return Unit.INSTANCE;
    }
}
