package unnamed;

/** Checks of the settings rows. */
public final class SettingsChecks {
    private SettingsChecks() {
    }

    /** Whether a transfer runs now (the state holds true), so the move rows take no taps. */
    public static boolean isBusy(ReadableState busyState) {
        return (Boolean) busyState.getValue();
    }
}
