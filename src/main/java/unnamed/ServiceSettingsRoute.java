package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the settings section; nothing in the app opens it. */
public final class ServiceSettingsRoute implements CardKey {
    public static final ServiceSettingsRoute INSTANCE = new ServiceSettingsRoute();

    private ServiceSettingsRoute() {
    }
}
