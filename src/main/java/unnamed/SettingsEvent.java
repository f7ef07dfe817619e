package unnamed;

/** The settings place (ActionDispatcher2 opens it). */
public final class SettingsEvent implements CardKey {
    public static final SettingsEvent INSTANCE = new SettingsEvent();

    private SettingsEvent() {
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
