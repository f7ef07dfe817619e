package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the reminders section; the code that opens it was lost. */
public final class RemindersRoute implements CardKey {
    public static final RemindersRoute INSTANCE = new RemindersRoute();

    private RemindersRoute() {
    }
}
