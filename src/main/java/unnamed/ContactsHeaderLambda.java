package unnamed;

import kotlin.Unit;

/** Restart lambda of VisitScreens.ContactsHeader: composes the function again with the same arguments and $changed | 1. */
public final class ContactsHeaderLambda implements sw1 {
    private final Callback onPick;
    private final int changed;

    public ContactsHeaderLambda(Callback onPick, int changed, byte tag) {
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        VisitScreens.ContactsHeader(onPick, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
