package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the settings section; the code that opens it was lost. */
public final class ServiceSettingsRoute implements CardKey {
    public static final ServiceSettingsRoute INSTANCE = new ServiceSettingsRoute();

    private ServiceSettingsRoute() {
    }
}
