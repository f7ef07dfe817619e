package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the booking section; nothing in the app opens it. */
public final class BookingSetupRoute implements CardKey {
    public static final BookingSetupRoute INSTANCE = new BookingSetupRoute();

    private BookingSetupRoute() {
    }
}
