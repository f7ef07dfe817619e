/*
 * Callback that ignores every event and always answers invoke with Kotlin's Unit.
 */
package unnamed;

public final class NoOpCallback implements Callback {
    public final void onEvent(Event event) {
    }

    @Override
    public final Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
