package unnamed;

import kotlin.Unit;

/** The fields' keyboard handlers, picked by tag: 23 hides the keyboard (the search action). */
public final class KeyboardLambdas implements Callback1 {
    private final SoftKeyboard keyboard;
    private final int tag;

    public KeyboardLambdas(SoftKeyboard keyboard, byte tag) {
        this.keyboard = keyboard;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag != 23) {
            throw new IllegalStateException("KeyboardLambdas tag " + tag);
        }
        keyboard.hide();
        return Unit.INSTANCE;
    }
}
