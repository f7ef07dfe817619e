package unnamed;

/** Updater.set under the name the Kotlin screens use. */
public final class StateFlags {
    private StateFlags() {
    }

    public static void applyProperty(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }

    /** The Pro status that the user's grant shows (null until the settings are read). */
    public static Status2 currentStatus(UiComposer composer) {
        ProState state = ComposeSetter.proState((Composer) (Object) composer);
        return state == null ? null : LicenseStatesKt.statusOf(state, System.currentTimeMillis());
    }
}
