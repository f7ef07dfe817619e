package unnamed;

/** The place ActionDispatcher3 kind 0 opens; no code constructs that kind and nothing tells what the screen showed. */
public final class ScreenEvent implements CardKey {
    public static final ScreenEvent INSTANCE = new ScreenEvent();

    private ScreenEvent() {
    }
}
