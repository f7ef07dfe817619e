package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the booking section; nothing in the app opens it. */
public final class BookingRoute implements CardKey {
    public static final BookingRoute INSTANCE = new BookingRoute();

    private BookingRoute() {
    }
}
