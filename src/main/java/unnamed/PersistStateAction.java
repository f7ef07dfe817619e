/*
 * A deferred call that passes its stored key, callback, label, state and target status to
 * VisitScreens.updateVisitStatus and returns Unit. Both kind values make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class PersistStateAction implements Provider2 {
    public final byte kind;
    public final OrderStatus target;
    public final String key;
    public final ActionCallback provider;
    public final String label;
    public final MutableState state;

    public PersistStateAction(OrderStatus target, String key, ActionCallback provider, String label, MutableState state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.provider = provider;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        String label = this.label;
        ActionCallback provider = this.provider;
        String key = this.key;
        OrderStatus target = this.target;
        switch (kind) {
            case 0:
                // All arguments are captured at construction, so each invoke repeats the update
                // with exactly the same values.
                VisitScreens.updateVisitStatus(key, provider, label, state, target);
                return unit;
            default:
                VisitScreens.updateVisitStatus(key, provider, label, state, target);
                return unit;
        }
    }
}
