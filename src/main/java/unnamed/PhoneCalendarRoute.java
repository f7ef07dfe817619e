package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the phone calendar section; the code that opens it was lost. */
public final class PhoneCalendarRoute implements CardKey {
    public static final PhoneCalendarRoute INSTANCE = new PhoneCalendarRoute();

    private PhoneCalendarRoute() {
    }
}
