package unnamed;

import kotlin.Unit;

/** ContactChannels.ContactDialog's side effect: registers its key at its index with the form's registry. */
public final class ContactAction implements Provider2 {
    private final int index;
    private final FieldRegistry registry;
    private final String key;

    public ContactAction(byte tag, int index, FieldRegistry registry, String key) {
        this.index = index;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public Object invoke() {
        registry.register(index, key);
        return Unit.INSTANCE;
    }
}
