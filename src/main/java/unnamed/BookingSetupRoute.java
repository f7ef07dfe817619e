package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the booking section; the code that opens it was lost. */
public final class BookingSetupRoute implements CardKey {
    public static final BookingSetupRoute INSTANCE = new BookingSetupRoute();

    private BookingSetupRoute() {
    }
}
