package unnamed;

/** A record's actions (kinds 21 edit, 22 delete, 15 edit a field, 2 view an image): nothing tells what they did, so they do nothing (LostAction). */
public final class ScreenActionLambda extends LostAction {
    public ScreenActionLambda(Object... captured) {
        super(captured);
    }
}
