/*
 * Provider whose result depends on a mode byte fixed at construction. Mode 0 advances the owner's
 * offset animation and returns Unit, mode 1 wraps the owner's current animated offset, and every
 * other mode builds a packed offset from the owner's offset state.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetSupplier implements Provider2 {
    public final byte mode;
    public final OffsetAnimationNode owner;

    public OffsetSupplier(OffsetAnimationNode offsetAnimationNode, byte b) {
        this.mode = b;
        this.owner = offsetAnimationNode;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        OffsetAnimationNode offsetAnimationNode = this.owner;
        switch (b) {
            case 0:
                offsetAnimationNode.updateAnimation();
                return Unit.INSTANCE;
            case 1:
                return new PackedOffset(offsetAnimationNode.animatedOffset);
            default:
                // The state's value may be null, and in that case the constant fallback is used
                // instead of a call on it.
                ne2 layoutCoordinates = (ne2) offsetAnimationNode.offsetState.getValue();
                // fallback packs NaN into both halves, i.e. an unspecified offset
                return new PackedOffset(layoutCoordinates != null ? layoutCoordinates.L(0L) : 9205357640488583168L);
        }
    }
}
