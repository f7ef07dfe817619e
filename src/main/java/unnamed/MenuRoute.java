package unnamed;

/** The menu place (ActionDispatcher2's code 0 opens it). */
public final class MenuRoute implements CardKey {
    public static final MenuRoute INSTANCE = new MenuRoute();

    private MenuRoute() {
    }

    @Override
    public String toString() {
        return "Menu";
    }
}
