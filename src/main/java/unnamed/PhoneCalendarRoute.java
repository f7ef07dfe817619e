package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the phone calendar section; nothing in the app opens it. */
public final class PhoneCalendarRoute implements CardKey {
    public static final PhoneCalendarRoute INSTANCE = new PhoneCalendarRoute();

    private PhoneCalendarRoute() {
    }
}
