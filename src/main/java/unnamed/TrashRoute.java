package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the trash section; DestinationContent shows the trash (SharedHelpers.trashScreen); nothing in the app opens it. */
public final class TrashRoute implements CardKey {
    public static final TrashRoute INSTANCE = new TrashRoute();

    private TrashRoute() {
    }
}
