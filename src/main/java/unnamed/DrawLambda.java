package unnamed;

public final class DrawLambda implements SuspendFunction2 {
    public final Holder painter;
    public final long topLeft;
    public final long size;
    public final float alpha;
    /** The selection handle's draw-with-content block (tag 0): half the width, its image and tint. */
    public final float radius;
    public final BitmapResult image;
    public final ColorFilterValue filter;
    public final byte tag;

    public DrawLambda(Holder painter, long topLeft, long size, float alpha, int changed) {
        this.painter = painter;
        this.topLeft = topLeft;
        this.size = size;
        this.alpha = alpha;
        this.radius = 0;
        this.image = null;
        this.filter = null;
        this.tag = -1;
    }

    public DrawLambda(float radius, BitmapResult image, ColorFilterValue filter, byte tag) {
        this.painter = null;
        this.topLeft = 0;
        this.size = 0;
        this.alpha = 0;
        this.radius = radius;
        this.image = image;
        this.filter = filter;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        if (this.tag == 0) {
            // The handle: the content, then its image in the handle's tint.
            ContentDrawScope scope = (ContentDrawScope) composer;
            scope.drawContent();
            scope.drawImage(this.image, this.filter);
            return UnitValue.INSTANCE;
        }
        // The restart builds its changed flags from 1 and draws IconTile with the stored painter,
        // position, size and alpha.
        int changed = ComposeSetter.spreadBits(1);
        MoneyText.IconTile(this.painter, this.topLeft, this.size, this.alpha, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
