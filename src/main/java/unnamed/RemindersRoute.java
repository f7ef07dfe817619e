package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the reminders section; nothing in the app opens it. */
public final class RemindersRoute implements CardKey {
    public static final RemindersRoute INSTANCE = new RemindersRoute();

    private RemindersRoute() {
    }
}
