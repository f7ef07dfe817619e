package unnamed;

/** The sync settings' save of the device name (kind 6); its code was lost (LostAction). */
public final class SaveNameLambda extends LostAction {
    public SaveNameLambda(Object... captured) {
        super(captured);
    }
}
