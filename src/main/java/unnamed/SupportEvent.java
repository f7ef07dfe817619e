package unnamed;

/** The support place (ActionDispatcher2 opens it). */
public final class SupportEvent implements CardKey {
    public static final SupportEvent INSTANCE = new SupportEvent();

    private SupportEvent() {
    }

    @Override
    public String toString() {
        return "Support";
    }
}
