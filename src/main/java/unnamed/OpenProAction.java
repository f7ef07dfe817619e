package unnamed;

import kotlin.Unit;

/** TasksScreenKt.TasksHeader's "more about Pro" button: opens the Pro section. */
public final class OpenProAction implements Provider2 {
    private final ActionCallback callback;

    public OpenProAction(ActionCallback callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.navigator.send(new ProRoute());
        return Unit.INSTANCE;
    }
}
