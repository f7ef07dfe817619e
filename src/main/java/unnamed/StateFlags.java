package unnamed;

/** Updater.set under the name the Kotlin screens use. */
public final class StateFlags {
    private StateFlags() {
    }

    public static void applyProperty(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    /** The Pro status the key screen shows beside the field; nothing tells where it came from. */
    public static Status2 currentStatus(UiComposer composer) {
        return null;
    }
}
