// Stands in for the setter lambdas of Compose UI's SubcomposeLayoutState (compose UI stand-in; the code's name SlotPolicy): kind 0 the composition context, 1 the root, 2 the measure policy.
package unnamed;

public final class SlotPolicy implements kotlin.jvm.functions.Function2 {
    public final SubcomposeSlotHolder holder;
    public final byte kind;

    public SlotPolicy(SubcomposeSlotHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** The node tree composes subcompose content in place, so there is nothing to set. */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
