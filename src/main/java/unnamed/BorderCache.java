package unnamed;

/**
 * Mutable holder for four drawing objects used for borders. All four start as null and are
 * assigned later. equals, hashCode and toString cover all four fields, so two caches compare equal
 * when each pair of fields does under Objects2.areEqual.
 */
public final class BorderCache {
    public BitmapResult imageBitmap = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public BorderPath borderPath = null;

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof BorderCache)) {
            return false;
        } else {
            BorderCache other = (BorderCache) arg;
            if (!Objects2.areEqual(this.imageBitmap, other.imageBitmap)) {
                return false;
            } else if (!Objects2.areEqual(this.canvas, other.canvas)) {
                return false;
            } else if (!Objects2.areEqual(this.canvasDrawScope, other.canvasDrawScope)) {
                return false;
            } else if (!Objects2.areEqual(this.borderPath, other.borderPath)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        BitmapResult imageBitmap = this.imageBitmap;
        // A null field contributes 0. The result is ((h1·31 + h2)·31 + h3)·31 + h4, with h1 to h4
        // taken in field order. It is computed from the current fields, so it changes whenever any
        // field is reassigned.
        int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        Canvas canvas = this.canvas;
        result = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        result = (result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        BorderPath borderPath = this.borderPath;
        return result + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
