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

    /**
     * The contact block's add (tag 0), reject (tag 1) and report (tag 2) buttons of ScreenContentLambda: nothing
     * tells what they did (their site keeps only the write action and the account), so they run nothing.
     */
    public ContactAction(dw1 writeAction, Account2 account, byte tag) {
        this(tag, 0, null, null);
    }

    @Override
    public Object invoke() {
        if (registry != null) {
            registry.register(index, key);
        }
        return Unit.INSTANCE;
    }
}
