package unnamed;

/** The settings screen's sync settings: summary() is the last sync as text. */
public final class ScreenSettings {
    public final String lastSync;

    public ScreenSettings(String lastSync) {
        this.lastSync = lastSync;
    }

    public String summary() {
        return lastSync;
    }
}
