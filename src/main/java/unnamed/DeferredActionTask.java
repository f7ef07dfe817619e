/*
 * Performs one of two actions on the owning t33, chosen by mode. Mode 0 calls N0 with the owner's
 * E and D. Any other mode calls a1 on owner.q when q is set.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredActionTask extends he2 implements dw1 {
    public final byte mode;
    public final t33 owner;

    public DeferredActionTask(t33 owner, byte mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        t33 coordinator = this.owner;
        switch (this.mode) {
            case 0:
                be0 canvas = coordinator.E;
                // getClass() makes a null E fail here with a NullPointerException, before N0 is
                // reached.
                canvas.getClass();
                coordinator.N0(canvas, coordinator.D);
                return unit;
            default:
                t33 wrappedBy = coordinator.q;
                if (wrappedBy != null) {
                    wrappedBy.a1();
                }
                return unit;
        }
    }
}
