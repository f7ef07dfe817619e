package unnamed;

/** The storage summary's actions (kinds 2 apply the limit, 8 clean up): nothing tells what they did, so they do nothing (LostAction). */
public final class StorageActionLambda extends LostAction {
    public StorageActionLambda(Object... captured) {
        super(captured);
    }
}
