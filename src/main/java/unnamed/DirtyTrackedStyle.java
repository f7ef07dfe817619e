/*
 * Holds mutable drawing properties (edges, pivots, colors, shape, visibility) and records which
 * ones changed as bits in dirtyFlags. Each setter returns early when the new value equals the
 * current one; otherwise it ORs in its own bit and stores the value. Density queries are forwarded
 * to delegate, so delegate must be set before they are called. Nothing in this class clears
 * dirtyFlags.
 */
package unnamed;

/**
 * Mutable tracked style. Setting the same value does not invalidate.
 */
public final class DirtyTrackedStyle implements Density {
    /**
     * Bits set by the setters: left 1, top 2, right 4, bottom 8, pivotX 0x10, pivotY 0x20, tint
     * 0x40, border 0x80, shadow 0x1000, shape 0x2000, visible 0x4000. Bits are only ever ORed in.
     * For example, changing left and then top from 0 gives 0x3.
     */
    public int dirtyFlags;

    public float left;
    /** The layer's size, packed (width high, height low). */
    public long size;
    public float top;
    public float right;
    public float bottom;
    public float pivotX;
    public float pivotY;

    public long tintColor;
    public long borderColor;

    @Override
    public float getFontScale() {
        // Throws NullPointerException if delegate has not been assigned; the same holds for
        // getDensity.
        return delegate.getFontScale();
    }

    @Override
    public float getDensity() {
        return delegate.getDensity();
    }

    public float scaleX;
    public float scaleY;

    public long shadowColor;
    public Shape shape;
    public boolean visible;

    public long packedSize;

    public Density delegate;
    public LayoutDirection transformInfo;

    public byte state;
    public CursorUtil clipper;

    public final void setRight(float right) {
        // Float == is used, so a NaN argument never matches and always marks the field dirty,
        // while switching between 0.0f and -0.0f counts as equal and is not flagged.
        if (this.right == right) return;
        this.dirtyFlags |= 4;
        this.right = right;
    }

    public final void setTintColor(long tintColor) {
        int colorMarker = ColorStatics.marker;
        if (ColorUtils.isEqual(this.tintColor, tintColor)) return;
        this.dirtyFlags |= 0x40;
        this.tintColor = tintColor;
    }

    public final void setVisible(boolean visible) {
        if (this.visible == visible) return;
        this.dirtyFlags |= 0x4000;
        this.visible = visible;
    }

    public final void setLeft(float left) {
        if (this.left == left) return;
        this.dirtyFlags |= 1;
        this.left = left;
    }

    public final void setTop(float top) {
        if (this.top == top) return;
        this.dirtyFlags |= 2;
        this.top = top;
    }

    public final void setPivotY(float pivotY) {
        if (this.pivotY == pivotY) return;
        this.dirtyFlags |= 0x20;
        this.pivotY = pivotY;
    }

    public final void setShape(Shape shape) {
        // Shapes are compared by Objects2.equal rather than by reference, so passing an equal but
        // distinct Shape leaves bit 0x2000 clear.
        if (Objects2.equal(this.shape, shape)) return;
        this.dirtyFlags |= 0x2000;
        this.shape = shape;
    }

    public final void setBorderColor(long borderColor) {
        int colorMarker = ColorStatics.marker;
        if (ColorUtils.isEqual(this.borderColor, borderColor)) return;
        this.dirtyFlags |= 0x80;
        this.borderColor = borderColor;
    }

    public final void setShadowColor(long shadowColor) {
        // Unlike tint and border, which use ColorUtils.isEqual, the shadow value is compared
        // through TransformOrigin.equalsImpl.
        if (TransformOrigin.equalsImpl(this.shadowColor, shadowColor)) return;
        this.dirtyFlags |= 0x1000;
        this.shadowColor = shadowColor;
    }

    public final void setBottom(float bottom) {
        if (this.bottom == bottom) return;
        this.dirtyFlags |= 8;
        this.bottom = bottom;
    }

    public final void setPivotX(float pivotX) {
        if (this.pivotX == pivotX) return;
        this.dirtyFlags |= 0x10;
        this.pivotX = pivotX;
    }
}
