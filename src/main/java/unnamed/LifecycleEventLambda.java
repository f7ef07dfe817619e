package unnamed;

import kotlin.jvm.functions.Function1;

/** A lifecycle effect's observer (kind 0): each lifecycle event goes to the effect's handler. */
public final class LifecycleEventLambda implements LifecycleObserver {
    public final Function1 onEvent;
    public final byte kind;

    public LifecycleEventLambda(Function1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner2 owner, LifecycleEvent event) {
        onEvent.invoke(event);
    }
}
