package unnamed;

/** The profile place (ActionDispatcher2 opens it). */
public final class ProfileEvent implements CardKey {
    public static final ProfileEvent INSTANCE = new ProfileEvent();

    private ProfileEvent() {
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
