package unnamed;

/**
 * Ignores every event. Use it where a Callback is required but nothing should happen.
 */
public final class NoOpCallback implements Callback {
    @Override
    public final void onEvent(Event event) {
    }
}
