package unnamed;

/** The storage summary's actions (kinds 2 apply the limit, 8 clean up); its code was lost (LostAction). */
public final class StorageActionLambda extends LostAction {
    public StorageActionLambda(Object... captured) {
        super(captured);
    }
}
