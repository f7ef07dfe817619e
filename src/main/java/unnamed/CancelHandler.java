/*
 * Single-argument callback that always returns Unit. Type 29 cancels the PointerAwaiter held in
 * target with the argument cast to Throwable. Every other type runs action only while state is not
 * yet done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1 {
    public final byte type;
    public final Provider2 action;
    public final Wrapper state;
    public Object target;

    public CancelHandler(Wrapper wrapper, Provider2 provider2, byte b) {
        this.type = b;
        this.state = wrapper;
        this.action = provider2;
    }

    /**
     * Leaves state and action null, so only type 29, which reads just target, can be invoked on an
     * instance built this way.
     */
    public CancelHandler(Object target, byte b) {
        this(null, null, b);
        this.target = target;
    }

    @Override
    public final Object invoke(Object th) {
        Unit unit;
        switch (this.type) {
            case 29:
                ((PointerAwaiter) this.target).cancel((Throwable) th);
                unit = Unit.INSTANCE;
                break;
            default:
                // Skips action once state reports done, so a late invoke after completion has no
                // effect.
                if (!this.state.isDone()) {
                    this.action.invoke();
                }
                unit = Unit.INSTANCE;
                break;
            case 0:
                if (!this.state.isDone()) {
                    this.action.invoke();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
