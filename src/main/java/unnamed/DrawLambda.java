package unnamed;

public final class DrawLambda implements SuspendFunction2 {
    public final Holder painter;
    public final long topLeft;
    public final long size;
    public final float alpha;

    public DrawLambda(Holder painter, long topLeft, long size, float alpha, int changed) {
        this.painter = painter;
        this.topLeft = topLeft;
        this.size = size;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Every call builds its changed flags from 1 and draws IconTile with the stored painter,
        // position, size and alpha.
        int changed = ComposeSetter.spreadBits(1);
        MoneyText.IconTile(this.painter, this.topLeft, this.size, this.alpha, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
