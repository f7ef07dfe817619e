package unnamed;

/**
 * A record's actions (kinds 21 edit, 22 delete, 15 edit a field, 2 view an image). Kind 15, a client field's row on
 * the client's card, opens the client's edit screen (u24), where the field is edited; nothing tells what the others
 * did, so they do nothing (LostAction).
 */
public final class ScreenActionLambda extends LostAction {
    public ScreenActionLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (Byte.valueOf((byte) 15).equals(captured[0])) {
            ((AppContainer) captured[1]).events.send(new u24((String) captured[2]));
        }
        return kotlin.Unit.INSTANCE;
    }
}
