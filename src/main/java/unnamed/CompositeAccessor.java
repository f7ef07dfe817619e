package unnamed;

/**
 * Getters and setters reach fields of the left and right holders. Pairs do not match by name:
 * setAlpha writes left.fifth, which getZeta reads; setEta/getGamma share left.first,
 * setBeta/getIota left.second, setDelta/getTheta left.third, setKappa/getEpsilon left.fourth.
 */
public final class CompositeAccessor implements NumericSlots, SlotAccessor, ValueSupplier {
    public final LeftSlots left;
    public final RightSlots right;

    public CompositeAccessor(LeftSlots left, RightSlots right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final void setRightZeta(Integer value) {
        // Every right-prefixed member reads or writes only the right holder.
        right.fifth = value;
    }

    @Override
    public final void setAlpha(Integer value) {
        left.fifth = value;
    }

    @Override
    public final Object getValue() {
        // Builds the new accessor from each holder's copy() result, not from the holders this one
        // keeps.
        return new CompositeAccessor(left.copy(), right.copy());
    }

    @Override
    public final Integer getRightEpsilon() {
        return right.fourth;
    }

    @Override
    public final Integer getRightGamma() {
        return right.first;
    }

    @Override
    public final void applyRight(SlotVisitor visitor) {
        right.apply(visitor);
    }

    @Override
    public final SlotMode getRightTheta() {
        return right.mode;
    }

    @Override
    public final void setRightBeta(Integer value) {
        right.second = value;
    }

    @Override
    public final void setBeta(Integer value) {
        left.second = value;
    }

    @Override
    public final void setRightEpsilon(Integer value) {
        right.fourth = value;
    }

    @Override
    public final Integer getGamma() {
        return left.first;
    }

    @Override
    public final void setDelta(Integer value) {
        left.third = value;
    }

    @Override
    public final SlotVisitor getRightVisitor() {
        return right.getVisitor();
    }

    @Override
    public final Integer getRightBeta() {
        return right.second;
    }

    @Override
    public final Integer getEpsilon() {
        return left.fourth;
    }

    @Override
    public final void setRightTheta(SlotMode slotMode) {
        right.mode = slotMode;
    }

    @Override
    public final Integer getZeta() {
        return left.fifth;
    }

    @Override
    public final void setEta(Integer value) {
        left.first = value;
    }

    @Override
    public final Integer getTheta() {
        return left.third;
    }

    @Override
    public final Integer getIota() {
        return left.second;
    }

    @Override
    public final void setRightGamma(Integer value) {
        right.first = value;
    }

    @Override
    public final void setKappa(Integer value) {
        left.fourth = value;
    }

    @Override
    public final Integer getRightZeta() {
        return right.fifth;
    }
}
