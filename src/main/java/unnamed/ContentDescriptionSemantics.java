/*
 * Wraps one description string in a callback that writes it onto the receiver through
 * StateKeys.setString and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A channel button's semantics: its content description. */
public final class ContentDescriptionSemantics implements Callback1 {
    private final String description;

    public ContentDescriptionSemantics(String description, byte tag) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        StateKeys.setString((ea4) receiver, description);
        return Unit.INSTANCE;
    }
}
