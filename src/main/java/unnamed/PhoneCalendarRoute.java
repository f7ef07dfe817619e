package unnamed;

/** The phone calendar's settings place (PhoneCalendarScreen); SuspendTask counts it as the phone calendar section. */
public final class PhoneCalendarRoute implements CardKey {
    public static final PhoneCalendarRoute INSTANCE = new PhoneCalendarRoute();

    private PhoneCalendarRoute() {
    }
}
