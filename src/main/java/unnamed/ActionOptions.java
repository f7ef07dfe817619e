package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument lambdas, picked by tag: 15 is a dispatched action's result callback that needs
 * nothing done; 17 to 19 are the screen slide offsets of the navigation transitions (17 in from or out to
 * the right by the full width, 18 and 19 out to or in from the left); 21 labels a retention option by its
 * number.
 */
public final class ActionOptions implements ow1 {
    private final byte tag;

    public ActionOptions(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 17:
                return (Integer) value;
            case 18:
            case 19:
                return -(Integer) value;
            case 21:
                return String.valueOf(value);
            default:
                return Unit.INSTANCE;
        }
    }
}
