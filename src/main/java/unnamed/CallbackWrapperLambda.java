package unnamed;

import kotlin.jvm.functions.Function1;

/** ComposeLambda3 case 23's clear icon: hands an empty text to the field's change callback. */
public final class CallbackWrapperLambda implements Provider2 {
    private final Function1 callback;

    public CallbackWrapperLambda(Function1 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke("");
    }
}
