package unnamed;

import kotlin.Unit;

/** Sets a remembered visibility flag: tag 9 shows (a picker dialog opens), tag 10 hides (a confirm dialog closes). */
public final class LambdaWrapper3 implements Provider2 {
    private final StateHolder visible;
    private final byte tag;

    public LambdaWrapper3(StateHolder visible, byte tag) {
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        visible.setValue(tag == 9);
        return Unit.INSTANCE;
    }
}
