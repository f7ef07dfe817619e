/*
 * Holds a LayoutHost and three SlotPolicy objects tagged 2, 0 and 1, each built with this holder.
 * It also keeps a SubcomposeLayoutState that must be attached before getState is called.
 */
package unnamed;

public final class SubcomposeSlotHolder {
    public final SlotPolicy intrinsicPolicy;
    public final LayoutHost layoutHost;
    public final SlotPolicy measurePolicy;
    /**
     * This field stays null until something outside the constructor assigns it.
     */
    public SubcomposeLayoutState state;
    public final SlotPolicy placementPolicy;

    public SubcomposeSlotHolder(LayoutHost layoutHost) {
        this.layoutHost = layoutHost;
        this.measurePolicy = new SlotPolicy(this, (byte) 2);
        this.intrinsicPolicy = new SlotPolicy(this, (byte) 0);
        this.placementPolicy = new SlotPolicy(this, (byte) 1);
    }

    public final SubcomposeLayoutState getState() {
        SubcomposeLayoutState subcomposeLayoutState = this.state;
        // Before attachment, getState reports an illegal-argument failure and returns null if that
        // call returns.
        if (subcomposeLayoutState != null) {
            return subcomposeLayoutState;
        }
        ColorTransfer.failIllegalArgumentMessage("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
