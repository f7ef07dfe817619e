/*
 * Wraps a BoundsHolder as a modifier value that exposes the bounds as a BoundingRect. It keeps a
 * GraphicsLayer only when TransactionUi.isUniform rejects the bounds. Equality and hash use only
 * the bounds, so two instances with equal bounds are equal even though each built its own layer.
 */
package unnamed;

public final class BoundsModifier extends CursorUtil {
    public final BoundsHolder bounds;
    public final GraphicsLayer graphicsLayer;

    public BoundsModifier(BoundsHolder bounds) {
        this.bounds = bounds;
        GraphicsLayer newLayer;
        // Uniform bounds leave graphicsLayer null, so readers must handle null.
        boolean isUniform = TransactionUi.isUniform(bounds);
        if (!isUniform) {
            GraphicsLayer temp = GraphicsLayerFactory.create();
            newLayer = temp;
            GraphicsLayer.setBounds(temp, bounds);
        } else {
            newLayer = null;
        }
        this.graphicsLayer = newLayer;
    }

    @Override
    public final BoundingRect toBoundingRect() {
        BoundingRect rect = new BoundingRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        return rect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BoundsModifier) {
                BoundsHolder b = ((BoundsModifier) other).bounds;
                if (this.bounds.equals(b)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }
}
